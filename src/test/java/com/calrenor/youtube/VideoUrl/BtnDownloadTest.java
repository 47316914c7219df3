/*
 * Exercises the launcher's download button. Each test builds the launcher with a VIEW intent for
 * one video link. The tap test then follows the started intents by hand, building each next
 * activity itself, because the runner records started activities rather than running them.
 * Utils.isPlaying is static state read before and after the tap, and the stored preference or
 * installed package each test depends on is set up before the launcher is built.
 */
package com.calrenor.youtube.VideoUrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.calrenor.youtube.R;
import com.calrenor.youtube.om7753.RouterActivity;
import com.calrenor.youtube.om7753.download.DownloadActivity;
import com.calrenor.youtube.om7753.util.Utils;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BtnDownloadTest {
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** The launcher, opened with a video link, shows the player's controls with the download button. */
    private Activity launcher() {
        Uri link = Uri.parse("https://www.youtube.com/watch?v=abc123");
        // setup() runs the activity through create, start and resume, so the button's visibility
        // is already decided when this returns.
        return Robolectric.buildActivity(WatchWhileActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
    }

    @Test
    public void tapPausesTheLinkedVideoAndDownloadsItAndLongPressListsIt() {
        // A bare PackageInfo registered with the package manager's shadow is enough for the tap to
        // take the download path; tapWithoutMicroGShowsDialogInstead builds the launcher without
        // it.
        PackageInfo microG = new PackageInfo();
        microG.packageName = "com.mgoogle.android.gms";
        shadowOf(app.getPackageManager()).installPackage(microG);
        Uri link = Uri.parse("https://www.youtube.com/watch?v=abc123");
        Activity launcher = Robolectric.buildActivity(WatchWhileActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        View button = launcher.findViewById(R.id.md_down_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        // Opening the launcher with a link starts playback, so the static flag is true before any
        // tap.
        assertTrue(Utils.isPlaying);

        button.performClick();
        assertFalse(Utils.isPlaying);
        // The routing intent carries the same link, and nothing acts on it until the test builds
        // RouterActivity from it.
        Intent route = shadowOf(launcher).getNextStartedActivity();
        assertEquals(link, route.getData());
        // create() alone is enough for the router to enqueue one request with the download
        // manager, which the manager's shadow counts.
        Robolectric.buildActivity(RouterActivity.class, route).create();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());

        button.performLongClick();
        // getNextStartedActivity consumes the queue of started intents, so this returns the long
        // press's intent and not the earlier route.
        Intent list = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), list.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(DownloadActivity.class, list).setup().get()
                .findViewById(android.R.id.content);
        // The downloads list is the content view's first child; its first row starts with the
        // link's v parameter, abc123, then a newline.
        ListView rows = (ListView) content.getChildAt(0);
        assertTrue(((String) rows.getAdapter().getItem(0)).startsWith("abc123\n"));
    }

    @Test
    public void preferenceNoneKeepsButtonHidden() {
        // commit() writes synchronously, so the launcher built next reads NONE during its setup.
        app.getSharedPreferences("youtube", 0).edit().putString("yt_pref_download_button", "NONE").commit();
        assertEquals(View.GONE, launcher().findViewById(R.id.md_down_button).getVisibility());
    }

    @Test
    public void tapWithoutMicroGShowsDialogInstead() {
        Activity launcher = launcher();
        launcher.findViewById(R.id.md_down_button).performClick();
        // Null means no activity was started at all, because the tap took the dialog path.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
