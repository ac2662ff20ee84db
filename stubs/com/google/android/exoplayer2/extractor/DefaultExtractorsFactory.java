/* Small replacement for ExoPlayer 2 (see SimpleExoPlayer): MediaPlayer reads the formats itself. */
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
