/*
 * Lets the user trim the video passed in by path. initView reads the path and type extras and
 * loads the clip into a paused player. Save turns the two typed times into a cut job that
 * VideoTools.save runs off the main thread; the result is recorded in the album and this screen
 * closes. onDestroy releases the player.
 */
package com.fensavo.edit.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoDurationBinding;
import com.fensavo.edit.utils.VideoPlayer;
import com.fensavo.edit.utils.VideoTools;

/**
 * Plays the picked video; Save keeps the part between the start and end seconds entered. An end
 * that is not after the start is refused.
 */
public class CropDurationActivity extends WrapperBaseActivity<VbvActivityVideoDurationBinding, BasePresenter> {
    private VideoPlayer mVideoPlayer;
    /**
     * The player accepts a file path or a URI, but VideoTools.cut opens this with file streams, so
     * saving needs a plain file path.
     */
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
        Intent intent = new Intent(cot, CropDurationActivity.class);
        // These extra keys must match the ones initView reads.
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
        initToolBar(getString(R.string.tool_title_duration));
        initVideo();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_save) {
            // Seconds from the start field, e.g. "3.5" gives 3.5 and an empty field 0.
            double start = seconds(binding.etStart.getText().toString());
            double end = seconds(binding.etEnd.getText().toString());
            // Two blank fields give 0 and 0, which is refused, so nothing is saved until an end is
            // entered.
            if (end <= start) {
                ToastUtil.show(getString(R.string.tool_toast_end_after_start));
                return;
            }
            // start and end are captured by the job, which runs later on a background thread.
            VideoTools.save(this, type, ".mp4", out -> VideoTools.cut(path, out, start, end));
        }
    }

    // Blank or unreadable input counts as 0
    private static double seconds(String text) {
        try {
            // Trimmed so input with surrounding spaces, such as " 4 ", still parses.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_duration);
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
