/*
 * Small replacement for ExoPlayer 2, which no registry here serves: the player hands the stream
 * to Android's own MediaPlayer.
 */
package com.google.android.exoplayer2;

import android.media.MediaPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;
import java.util.Collections;

public class SimpleExoPlayer extends MediaPlayer {

    private boolean prepared;
    private boolean playWhenReady;

    /**
     * Opens the source with its User-Agent and prepares it in the background. A source that
     * can't be opened stays silent, as no listener was given for load errors.
     */
    public void prepare(ExtractorMediaSource mediaSource) {
        setOnPreparedListener(new OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                prepared = true;
                if (playWhenReady) {
                    start();
                }
            }
        });
        try {
            setDataSource(mediaSource.dataSourceFactory.context, mediaSource.uri,
                    Collections.singletonMap("User-Agent", mediaSource.dataSourceFactory.userAgent));
        } catch (IOException e) {
            return;
        }
        prepareAsync();
    }

    /** Starts playback now if the source is prepared, or as soon as it is. */
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (playWhenReady && prepared) {
            start();
        }
    }
}
