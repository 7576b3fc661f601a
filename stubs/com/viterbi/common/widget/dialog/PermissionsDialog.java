// Replacement of the base library's first-launch terms dialog (outside code): privacy, agreement, cancel, confirm.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;

import con.wpfdyspbf.clbrt.R;

public class PermissionsDialog extends Dialog {

    public PermissionsDialog(Activity activity, OnPermissionsClickListener listener) {
        super(activity);
        setContentView(R.layout.dialog_permissions);
        setCancelable(false);
        findViewById(R.id.tv_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        findViewById(R.id.tv_agreement).setOnClickListener(v -> listener.onAgreementClick());
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
        findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            listener.onConfirm();
        });
    }

    public interface OnPermissionsClickListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onCancel();

        void onConfirm();
    }
}
