/*
 * Lets the user retype the logo text and slogan of one template, re-rendering the preview on every
 * edit and writing the current rendering to a PNG on save. initView reads the template and texts
 * from the intent and draws the first preview; bindEvent hooks the save click and one text watcher
 * shared by both fields. Every preview and save goes through render, so what is saved matches the
 * latest texts and uses the same image source.
 */
package com.solrodex.sticker.mime.automatic;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.solrodex.sticker.R;
import com.solrodex.sticker.bean.LogoTemplate;
import com.solrodex.sticker.databinding.SActivityTrademarkEditBinding;
import com.solrodex.sticker.util.LogoRenderer;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Edits a logo template: shows it with the logo text and slogan typed by the user and saves it
 * as a PNG. Extras: "trademark" (the template), "logo", "slogan", and "drawcble" = "assets" when
 * the template's images are asset files.
 */
public class STrademarkEditActivity extends WrapperBaseActivity<SActivityTrademarkEditBinding, BasePresenter> {
    /**
     * Read once in initView; every render uses it, so it must be set before preview runs.
     */
    private LogoTemplate template;
    /**
     * True only when the "drawcble" extra equals "assets"; a missing extra gives false, so image
     * layers then come from drawables.
     */
    private boolean fromAssets;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_trademark_edit);
    }

    @Override
    public void initView() {
        template = (LogoTemplate) getIntent().getSerializableExtra("trademark");
        // Calling equals on the constant keeps a null extra from throwing.
        fromAssets = "assets".equals(getIntent().getStringExtra("drawcble"));
        initToolBar(getString(R.string.s_logo_edit_title));
        getImageViewLeft().setImageResource(R.mipmap.s_ic_back_01);
        binding.etLogo.setText(getIntent().getStringExtra("logo"));
        binding.etSlogan.setText(getIntent().getStringExtra("slogan"));
        // Drawn here directly so the preview appears before any text changes.
        preview();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // One watcher serves both fields, since a change to either needs the same full re-render.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                preview();
            }
        };
        binding.etLogo.addTextChangedListener(watcher);
        binding.etSlogan.addTextChangedListener(watcher);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    private Bitmap render() {
        // getText().toString() never gives null, so the typed texts always replace the first two
        // text layers; clearing a field leaves that layer undrawn.
        return LogoRenderer.draw(mContext, template, binding.etLogo.getText().toString(), binding.etSlogan.getText().toString(), fromAssets);
    }

    private void preview() {
        binding.ivPreview.setImageBitmap(render());
    }

    private void save() {
        // Names the file after the current time in milliseconds, so saves made in different
        // milliseconds do not overwrite each other.
        String path = FileUtil.getFolderPath(mContext, "logo") + "/" + System.currentTimeMillis() + ".png";
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Renders afresh instead of reusing the preview bitmap; PNG is lossless, so the
            // quality value 100 has no effect.
            render().compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastUtil.show(getString(R.string.s_logo_saved, path));
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.show(getString(R.string.s_logo_save_failed));
        }
    }
}
