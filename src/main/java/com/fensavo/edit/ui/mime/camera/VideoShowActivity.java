/*
 * Shows a video from the "path" intent extra and starts playing it as soon as the view is set up.
 * initView reads the "path" and "type" extras and hides the image view in favour of the player
 * view. It then calls initVideo, which binds a new VideoPlayer to that view, starts it, and
 * attaches a listener whose callbacks do nothing. Clicks are routed to onClickCallback, which
 * handles none, and the player is released in onDestroy.
 */
package com.fensavo.edit.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoShowBinding;
import com.fensavo.edit.utils.VideoPlayer;

public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {
    private VideoPlayer mVideoPlayer;
    private String path;
    private String type;
    /**
     * 视频初始化
     */
    private void initVideo() {
        // A player is released here only if one exists and is playing; on the first call
        // mVideoPlayer is null, so this is skipped.
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, path);
        // Playback starts as soon as the media source is set, unlike the preview screen, which
        // waits for the play button.
        mVideoPlayer.play(true);
        mVideoPlayer.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onFirstTimeUpdate(long currentPosition, long totalDuration) {

            }

            @Override
            public void onProgressUpdate(long currentPosition, long totalDuration, long bufferedPosition) {

            }
        });
    }
    //激活Activity的快捷方式
    public static void startActivity(Context cot, String path,String type) {
        // Both values travel as intent extras under the keys that initView reads back.
        Intent intent = new Intent(cot, VideoShowActivity.class);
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
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        // The player view is shown and the image view hidden, so this screen displays only video.
        binding.playerView.setVisibility(View.VISIBLE);
        binding.iv.setVisibility(View.GONE);
        initVideo();
        c_2.c().j(this);
    }


    /**
     * Clicks forwarded from bindEvent are ignored here.
     */
    @Override
    public void onClickCallback(View v) {


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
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
