package com.player.edit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.viterbi.common.utils.ToastUtil;

import con.wpfdyspbf.clbrt.R;

/**
 * Asks for a file's new name. The field shows the name without its extension, and the extension
 * is put back on the entered name, which goes to the callback as baseOnClick(okView, 0, newName).
 * An empty name is refused with a toast and the dialog stays open.
 */
public class RenameDialog extends Dialog {
    private final Builder builder;
    private EditText etName;
    private TextView tvExtension;

    private RenameDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_rename);
        etName = findViewById(R.id.et_name);
        tvExtension = findViewById(R.id.tv_extension);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_ok).setOnClickListener(this::onOk);
    }

    @Override
    public void show() {
        super.show();
        // The builder may have been given another file since the last show.
        etName.setText(builder.baseName());
        etName.setSelection(etName.length());
        tvExtension.setText(builder.hasExtension() ? "." + builder.extension : "");
    }

    private void onOk(View view) {
        String name = etName.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtil.show(getContext().getString(R.string.al_toast_name));
            return;
        }
        dismiss();
        if (builder.callback != null) {
            builder.callback.baseOnClick(view, 0, builder.hasExtension() ? name + "." + builder.extension : name);
        }
    }

    public static class Builder {
        private final Context context;
        private String name = "";
        private String extension = "";
        private BaseClickListener callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setNameAndExtension(String name, String extension) {
            this.name = name;
            this.extension = extension;
            return this;
        }

        public Builder setCallback(BaseClickListener callback) {
            this.callback = callback;
            return this;
        }

        public RenameDialog create() {
            return new RenameDialog(this);
        }

        private boolean hasExtension() {
            return name.endsWith("." + extension);
        }

        private String baseName() {
            return hasExtension() ? name.substring(0, name.length() - extension.length() - 1) : name;
        }
    }
}
