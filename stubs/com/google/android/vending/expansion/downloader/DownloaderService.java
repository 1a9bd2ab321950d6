// Stand-in for the app store's expansion file downloader service, which fetches from the store's servers.
package com.google.android.vending.expansion.downloader;

public class DownloaderService {
    public boolean paused;

    /**
     * Only flips the flag; no download is paused or resumed here.
     */
    public void requestPauseDownload() {
        paused = true;
    }

    public void requestContinueDownload() {
        paused = false;
    }
}
