// Stand-in for the ad, splash and personalisation service (outside code): no ads; callbacks go on at once; the
// personalisation flag is kept in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public boolean isPersonalized(Activity activity) {
        return activity.getSharedPreferences("core", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalized(Activity activity, boolean personalized) {
        activity.getSharedPreferences("core", Context.MODE_PRIVATE).edit().putBoolean("personalized", personalized).apply();
    }

    public void runWithCheck(Activity activity, OnContinueListener listener) {
        listener.onContinue();
    }

    public void register(Activity activity) {
    }

    public void attach(Activity activity) {
    }

    public void onMainCreated(Activity activity) {
    }

    public void attachView(Activity activity, ViewGroup container) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void showOnResume(Activity activity, String type) {
    }

    public void showForActivity(Activity activity, String key) {
    }

    public void onPageResume(Activity activity, PagePosition position) {
    }

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public interface OnContinueListener {
        void onContinue();
    }
}
