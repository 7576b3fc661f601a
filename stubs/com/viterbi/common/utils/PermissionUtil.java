// Replacement of the base library's permission helper (outside code): explains, asks the system, reports the answer.
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtil {
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    public interface OnPermissionListener {
        void onResult(boolean granted);
    }

    public static void requestPermission(Fragment fragment, boolean explain, boolean retry, String title, String message,
                                         boolean cancelable, Map<String, String> prompts, OnPermissionListener listener, String... permissions) {
        requestPermission(fragment.requireActivity(), explain, retry, title, message, cancelable, prompts, listener, permissions);
    }

    public static void requestPermission(FragmentActivity activity, boolean explain, boolean retry, String title, String message,
                                         boolean cancelable, Map<String, String> prompts, OnPermissionListener listener, String... permissions) {
        if (allGranted(activity, permissions) || !explain) {
            ask(activity, listener, permissions);
            return;
        }
        StringBuilder text = new StringBuilder(message).append("\n\n");
        for (String permission : permissions) {
            if (prompts != null && prompts.containsKey(permission)) {
                text.append(prompts.get(permission));
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text.toString().trim())
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (d, w) -> ask(activity, listener, permissions))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onResult(false))
                .show();
    }

    public static void requestPermission(Fragment fragment, boolean explain, boolean retry, OnPermissionListener listener, String... permissions) {
        ask(fragment.requireActivity(), listener, permissions);
    }

    public static void requestPermission(FragmentActivity activity, boolean explain, boolean retry, OnPermissionListener listener, String... permissions) {
        ask(activity, listener, permissions);
    }

    private static void ask(FragmentActivity activity, OnPermissionListener listener, String[] permissions) {
        if (allGranted(activity, permissions)) {
            listener.onResult(true);
            return;
        }
        ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                "permission#" + REQUESTS.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    holder[0].unregister();
                    listener.onResult(allGranted(activity, permissions));
                });
        holder[0] = launcher;
        launcher.launch(permissions);
    }

    private static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
