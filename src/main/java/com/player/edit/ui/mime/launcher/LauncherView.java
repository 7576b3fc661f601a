/*
 * View contract; toMain is called to leave the launcher.
 */
package com.player.edit.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
