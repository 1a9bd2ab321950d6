/*
 * On click, asks the activity's download control to continue if paused or pause if running, then
 * inverts the activity's paused flag.
 */
package com.unity3d.plugin.downloader;

import android.view.View;

final class UnityDownloaderButtonListener implements View.OnClickListener {
    final UnityDownloaderActivity activity;

    UnityDownloaderButtonListener(UnityDownloaderActivity downloadActivity) {
        activity = downloadActivity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.paused) {
            activity.downloadControl.requestContinueDownload();
        } else {
            activity.downloadControl.requestPauseDownload();
        }
        // The flag flips only after the request, so each click sends the opposite request to the
        // last one.
        UnityDownloaderActivity.setPaused(activity, !activity.paused);
    }
}
