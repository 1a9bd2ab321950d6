/*
 * Runs the activity under Robolectric and clicks its button twice. It checks that the
 * download-control paused flag goes true and then false, with the label matching each time.
 */
package com.unity3d.plugin.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityDownloaderActivityTest {
    @Test
    public void clickTogglesDownload() {
        // setupActivity runs onCreate, so the button exists and reads "Pause" before the first
        // click.
        UnityDownloaderActivity activity = Robolectric.setupActivity(UnityDownloaderActivity.class);
        activity.button.performClick();
        // Checks the service's own flag, not the activity's paused field.
        assertTrue(activity.downloadControl.paused);
        assertEquals("Resume", activity.button.getText().toString());
        activity.button.performClick();
        assertFalse(activity.downloadControl.paused);
        assertEquals("Pause", activity.button.getText().toString());
    }
}
