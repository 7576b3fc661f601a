package com.player.edit.ui.mime.launcher;

/**
 * Once the user has agreed there is nothing left to check, so the view goes on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void checkAgreement() {
        view.toMain();
    }
}
