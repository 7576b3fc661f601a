/*
 * Collects a name in a small dialog and passes it to one callback. The Builder holds the context
 * and the callback, and create() hands both to a private constructor. onCreate wires the cancel
 * and ok views, show() clears the field each time the dialog opens, and onOk trims and checks the
 * text before the dialog closes.
 */
package com.player.edit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.viterbi.common.utils.ToastUtil;

import con.wpfdyspbf.clbrt.R;

/**
 * Asks for a name (a new album, or an album's new name). The entered name goes to the callback as
 * baseOnClick(okView, 0, name); an empty name is refused with a toast and the dialog stays open.
 */
public class FileNameDialog extends Dialog {
    /**
     * Shared with the Builder, so a callback set after create() but before ok is tapped is still
     * used.
     */
    private final Builder builder;
    private EditText etName;

    /**
     * Private, so the Builder is the only way to make one.
     */
    private FileNameDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_file_name);
        etName = findViewById(R.id.et_name);
        // Cancel closes the dialog without calling the callback.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_ok).setOnClickListener(this::onOk);
    }

    @Override
    public void show() {
        // Dialog runs onCreate during its first show, so etName is null until super.show()
        // returns; clearing the field first would throw on the first open.
        super.show();
        etName.setText("");
    }

    private void onOk(View view) {
        String name = etName.getText().toString().trim();
        // Spaces only trim down to "", so "   " is refused like an empty field.
        if (name.isEmpty()) {
            ToastUtil.show(getContext().getString(R.string.al_toast_name));
            return;
        }
        // The dialog is closed before the callback runs, so a callback that opens another dialog
        // is not covered by this one.
        dismiss();
        if (builder.callback != null) {
            builder.callback.baseOnClick(view, 0, name);
        }
    }

    /**
     * Holds the settings for one dialog; each create() builds a new dialog that shares this
     * builder.
     */
    public static class Builder {
        private final Context context;
        private BaseClickListener callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCallback(BaseClickListener callback) {
            this.callback = callback;
            return this;
        }

        public FileNameDialog create() {
            return new FileNameDialog(this);
        }
    }
}
