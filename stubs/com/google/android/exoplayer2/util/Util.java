/* Small replacement for ExoPlayer 2 (see SimpleExoPlayer). */
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class Util {

    /** This replacement's own version, sent where ExoPlayer's would be. */
    private static final String VERSION = "2-replacement";

    /** "name/versionName (Linux;Android release) ExoPlayerLib/version" */
    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE
                + ") ExoPlayerLib/" + VERSION;
    }
}
