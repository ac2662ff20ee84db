/* Small replacement for ExoPlayer 2 (see SimpleExoPlayer): MediaPlayer selects the tracks itself. */
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
