package com.fensavo.edit.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import java.io.File;

/**
 * An ExoPlayer for one local clip. While it plays, the position is reported to the update
 * listener every half second on the main thread; the first report comes once the clip is ready.
 * At the end it goes back to the start, paused.
 */
public class VideoPlayer {
    private static final long UPDATE_INTERVAL_MS = 500;

    private final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener updateListener;
    private boolean firstUpdateSent;

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            if (updateListener != null) {
                updateListener.onProgressUpdate(player.getCurrentPosition(), player.getDuration(), player.getBufferedPosition());
            }
            if (player.isPlaying()) {
                handler.postDelayed(this, UPDATE_INTERVAL_MS);
            }
        }
    };

    public VideoPlayer(Activity activity) {
        player = new ExoPlayer.Builder(activity).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_READY && !firstUpdateSent && updateListener != null) {
                    firstUpdateSent = true;
                    updateListener.onFirstTimeUpdate(player.getCurrentPosition(), player.getDuration());
                } else if (playbackState == Player.STATE_ENDED) {
                    // Back to the start, paused, so the next play replays the clip.
                    player.setPlayWhenReady(false);
                    player.seekTo(0);
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                handler.removeCallbacks(progressUpdate);
                if (isPlaying) {
                    handler.post(progressUpdate);
                }
            }
        });
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /** Loads the clip at the path (a file path, taken whole, or a URI) and prepares it, paused. */
    public void initMediaSource(Context context, String path) {
        player.setMediaItem(MediaItem.fromUri(path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path)));
        player.prepare();
    }

    /** Starts (true) or pauses (false) playback. */
    public void play(boolean play) {
        player.setPlayWhenReady(play);
    }

    /** Whether playback is on: true from play(true) until play(false) or the clip's end. */
    public boolean isPlaying() {
        return player.getPlayWhenReady();
    }

    public void seekTo(long position) {
        player.seekTo(position);
    }

    public void release() {
        handler.removeCallbacks(progressUpdate);
        player.release();
    }

    public void setUpdateListener(OnProgressUpdateListener listener) {
        this.updateListener = listener;
    }

    public interface OnProgressUpdateListener {
        void onFirstTimeUpdate(long currentPosition, long totalDuration);

        void onProgressUpdate(long currentPosition, long totalDuration, long bufferedPosition);
    }
}
