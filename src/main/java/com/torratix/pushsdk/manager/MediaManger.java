/*
 * Plays one of a few bundled notification sounds through a single shared instance. It raises the
 * media stream volume first and releases each player once its sound ends.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.torratix.pushsdk.R;

public class MediaManger {

    /**
     * The holder class is initialised on the first call, so the instance is created lazily and
     * only once.
     */
    public static MediaManger getInstance() {
        return MediaMangerHolder.mInstance;
    }

    private MediaManger() {
    }

    /**
     * system_ring  系统铃声
     * getoff  下车提示音
     * getup   上车提示音
     */

    public void startAudio(String filename) {
        // -1 marks no match. Null or empty names play system_ring, and any unknown name returns
        // without touching the volume.
        int resId = -1;
        if (TextUtils.isEmpty(filename)) {
            resId = R.raw.system_ring;
        } else {
            switch (filename) {
                case "system_ring":
                    resId = R.raw.system_ring;
                    break;
                case "getoff":
                    resId = R.raw.getoff;
                    break;
                case "getup":
                    resId = R.raw.getup;
                    break;
                default:
                    break;
            }
        }

        if (resId == -1) {
            return;
        }
        try {
            // 将媒体音量调到最大音量的三分之二

            if (DtPushManager.context != null) {
                AudioManager audioManager = (AudioManager) DtPushManager.context.getSystemService(Context.AUDIO_SERVICE);
                if (audioManager != null) {
                    // Integer math: a maximum of 15 gives 30 / 3 = 10. The volume stays unchanged
                    // while DtPushManager.init has not stored a context.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 2 / 3, AudioManager.FLAG_VIBRATE);
                }
            }
            // MediaPlayer.create returns null on failure. The catch then absorbs the resulting
            // exception.
            MediaPlayer mp = MediaPlayer.create(DtPushManager.context, resId);
            // Each call gets its own player, released in the completion callback, so overlapping
            // sounds don't share a player.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static class MediaMangerHolder {
        private static final MediaManger mInstance = new MediaManger();
    }
}
