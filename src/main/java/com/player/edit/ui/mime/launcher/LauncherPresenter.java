/*
 * Presenter contract; checkAgreement continues launcher startup after consent.
 */
package com.player.edit.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void checkAgreement();
}
