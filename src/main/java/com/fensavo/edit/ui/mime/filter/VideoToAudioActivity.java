/*
 * Lets the user pull the sound out of the video passed in by path. initView reads the path and
 * type extras and loads the clip into a paused player. Save has VideoTools.save run a toAudio job
 * off the main thread; the output is recorded in the album and this screen closes. onDestroy
 * releases the player.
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
import com.fensavo.edit.databinding.VbvActivityToAudioBinding;
import com.fensavo.edit.utils.VideoPlayer;
import com.fensavo.edit.utils.VideoTools;

/**
 * Plays the picked video; Save keeps its sound track alone as an .m4a file in the video list.
 */
public class VideoToAudioActivity extends WrapperBaseActivity<VbvActivityToAudioBinding, BasePresenter> {
    private VideoPlayer mVideoPlayer;
    /**
     * Read by the player and by VideoTools.toAudio, which opens it as a file.
     */
    private String path;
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
        Intent intent = new Intent(cot, VideoToAudioActivity.class);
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
        initToolBar(getString(R.string.tool_title_to_audio));
        initVideo();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_save) {
            // The extension only names the file; the content is an MP4 container holding the sound
            // tracks. A clip with no sound track makes the job throw, so save deletes the file and
            // shows the failure toast.
            VideoTools.save(this, type, ".m4a", out -> VideoTools.toAudio(path, out));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_to_audio);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
}
