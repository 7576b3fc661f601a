/*
 * Plays back a recorded video from the "path" intent extra and lets the user either discard it or
 * save it to the album database. initView reads the path and then builds a VideoPlayer bound to
 * the player view with its built-in controls hidden, so playback is driven only by the play button
 * through playPause. Confirming builds an album record of type "capture" from the file's name,
 * duration and size, inserts it, and returns RESULT_OK before finishing. The player is released in
 * onDestroy.
 */
package com.fensavo.edit.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.fensavo.edit.R;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.databinding.ActivityVideoPreviewBinding;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.fensavo.edit.utils.VTBStringUtils;
import com.fensavo.edit.utils.VTBTimeUtils;
import com.fensavo.edit.utils.VideoPlayer;

import java.io.File;

/**
 * Registered as the player's progress listener in initVideo; both callbacks below are empty, so no
 * progress is shown on screen.
 */
public class PreviewVideoActivity extends WrapperBaseActivity<ActivityVideoPreviewBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {
    private boolean isVideoPlaying;
    private VideoPlayer mVideoPlayer;
    private String input;

    /**
     * 视频初始化
     */
    private void initVideo() {
        // An earlier player is torn down only if it exists and is playing; on the first call
        // mVideoPlayer is null and this block is skipped.
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        // input must already hold the intent's path, which is why initView reads it before calling
        // initVideo.
        mVideoPlayer.initMediaSource(this, input);
        mVideoPlayer.setUpdateListener(this);
        binding.playerView.setUseController(false);
    }
    //播放暂停
    private void playPause() {
        // The flag holds the state after the toggle: a paused player makes it true, a playing one
        // makes it false.
        isVideoPlaying = !mVideoPlayer.isPlaying();
        if (mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(R.mipmap.vbv_ic_01);
        } else {
            // Resuming first seeks to the position reported by the underlying player, then starts
            // playback and switches the icon to vbv_ic_02.
            mVideoPlayer.seekTo(mVideoPlayer.getPlayer().getCurrentPosition());
            mVideoPlayer.play(!mVideoPlayer.isPlaying());

            binding.ivPlay.setImageResource(R.mipmap.vbv_ic_02);
        }
    }

    //激活Activity的快捷方式
    public static void startActivity(Context cot, String path) {
        Intent intent = new Intent(cot, PreviewVideoActivity.class);
        intent.putExtra("path", path);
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
        initToolBar(getString(R.string.vbv_title_15));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        input = getIntent().getStringExtra("path");
        initVideo();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_play) {
            playPause();
        } else if (view.getId() == R.id.tv_cong) {
            finish();
        } else if (view.getId() == R.id.tv_ok) {
            VbvAlbumEntity vbvAlbumEntity = new VbvAlbumEntity();
            vbvAlbumEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
            vbvAlbumEntity.setPath(input);
            vbvAlbumEntity.setName(new File(input).getName());
            vbvAlbumEntity.setTime(VTBStringUtils.millisecondsConvertToHMS(VTBStringUtils.getLocalVideoDuration(input)));
            vbvAlbumEntity.setType("capture");
            // If reading or formatting the size throws, the size stays unset and the record is
            // still inserted below.
            try {
                vbvAlbumEntity.setSize(VTBStringUtils.FormetFileSize(VTBStringUtils.getFileSize(new File(input))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            VbvDatabaseManager.getInstance(mContext).getAlbumDao().insert(vbvAlbumEntity);
            // Saving returns RESULT_OK with an empty intent, while tv_cong finishes without
            // setting a result.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    //播放更新监听
    @Override
    public void onFirstTimeUpdate(long currentPosition, long totalDuration) {

    }
    @Override
    public void onProgressUpdate(long currentPosition, long totalDuration, long bufferedPosition) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_preview);
        // Light status bar icons are used so they stay visible over the preview.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed and does not close this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
