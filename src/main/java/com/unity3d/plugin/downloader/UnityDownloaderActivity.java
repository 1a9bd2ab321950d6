/*
 * Builds a single-button screen whose click listener gets the activity itself. The button label
 * follows the activity's paused flag, alongside a download-control object.
 */
package com.unity3d.plugin.downloader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import com.google.android.vending.expansion.downloader.DownloaderService;

public class UnityDownloaderActivity extends Activity {
    boolean paused;
    DownloaderService downloadControl;
    Button button;

    /**
     * Keeps the flag and label in step: true shows "Resume" and false shows "Pause". The button
     * must exist first, so this works only after onCreate has built it.
     */
    static void setPaused(UnityDownloaderActivity activity, boolean paused) {
        activity.paused = paused;
        activity.button.setText(paused ? "Resume" : "Pause");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadControl = new DownloaderService();
        button = new Button(this);
        button.setOnClickListener(new UnityDownloaderButtonListener(this));
        setContentView(button);
        setPaused(this, false);
    }
}
