/*
 * Lets the user recolour the video passed in by path. initView reads the path and type extras and
 * loads the clip into a paused player. Save maps the checked button to a filter code and has
 * VideoTools.save run a transcode job off the main thread; the output is recorded in the album and
 * this screen closes. onDestroy releases the player.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityFilterBinding;
import com.fensavo.edit.utils.VideoPlayer;
import com.fensavo.edit.utils.VideoTools;

/**
 * Plays the picked video; Save applies the chosen colour filter (grey, sepia or invert) to every frame.
 */
public class FilterActivity extends WrapperBaseActivity<VbvActivityFilterBinding, BasePresenter> {
    private VideoPlayer mVideoPlayer;
    private String path;
    /**
     * Becomes both the output file-name prefix and the album entry's type.
     */
    private String type;

    /**
     * 视频初始化
     */
    private void initVideo() {
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, path);
    }

    //激活Activity的快捷方式
    public static void startActivity(Context cot, String path, String type) {
        Intent intent = new Intent(cot, FilterActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        cot.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        initToolBar(getString(R.string.tool_title_filter));
        initVideo();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_save) {
            // A radio id from the filter group, or -1 when none is checked.
            int checked = binding.rgFilter.getCheckedRadioButtonId();
            // Sepia and invert come from their own buttons; any other id, including none checked,
            // gives grey.
            int filter = checked == R.id.rb_sepia ? VideoTools.FILTER_SEPIA
                    : checked == R.id.rb_invert ? VideoTools.FILTER_INVERT : VideoTools.FILTER_GREY;
            // A shrink of 1 keeps the frame size, so only the colours change.
            VideoTools.save(this, type, ".mp4", out -> VideoTools.transcode(path, out, filter, 1));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_filter);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if initView never ran, so the guard avoids a crash on an early destroy.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
}
