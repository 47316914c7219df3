/*
 * Exercises downloads through launched watch activities. The screen's download button stores the
 * linked video, a stubbed server can fail its transfer, and several launchers each keep their own
 * video. The download action handler looks up, downloads and removes videos from action requests.
 * Collaborators are read through ReflectionHelpers by field name, so these tests depend on those
 * private field names. detailsWith builds action details whose download extension reports chosen
 * present-field bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import com.calrenor.sponsor.PlayerController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadActionHandlerTest {
    @Test
    public void watchScreenDownloadOfTheCurrentVideoIsStoredAndAFailureShowsItsMessage() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v1"));
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class, link).setup().get();
        // The activity's download controller and, below, its store provider are read by their
        // field names.
        OfflineDownloadController controller = ReflectionHelpers.getField(activity, "downloadController");
        OfflineStoreProvider provider = ReflectionHelpers.getField(controller, "storeProvider");
        // In the server's place: this transfer fails.
        ((DownloadStore) provider.getOfflineStore().store).server = new DownloadServer() {
            @Override
            public void deliver(DownloadStore store, String key) { store.finish(key, DownloadStatus.FAILED); }
        };
        activity.findViewById(R.id.offline_download).performClick();
        OfflineStore offlineStore = ReflectionHelpers.getField(activity, "offlineStore");
        // The request itself is recorded, so the lookup still answers true for v1 after the
        // failure.
        assertTrue(offlineStore.isDownloadedVideo("v1"));
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        // The list of downloaded videos stays empty, since the only transfer failed.
        assertTrue(offlineStore.getDownloadedVideos().isEmpty());
    }

    @Test
    public void eachLauncherDownloadsItsOwnVideoAndOneWithoutALinkOffersNone() {
        PackageInfo microG = new PackageInfo();
        microG.packageName = "com.mgoogle.android.gms";
        // An extra package is installed into the shadow package manager before any launcher is
        // built.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(microG);
        Uri alphaLink = Uri.parse("https://www.youtube.com/watch?v=vidAlpha");
        ActivityController<WatchWhileActivity> alpha = Robolectric.buildActivity(WatchWhileActivity.class, new Intent(Intent.ACTION_VIEW, alphaLink)).setup();
        Robolectric.buildActivity(WatchWhileActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=vidBeta"))).setup();
        // The last launcher is built with no link at all.
        WatchWhileActivity none = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        assertEquals(View.GONE, none.findViewById(R.id.offline_download).getVisibility());
        // With that linkless launcher built last, the current video URL is empty.
        assertEquals("", PlayerController.getCurrentVideoUrl());

        alpha.get().findViewById(R.id.offline_download).performClick();
        OfflineStore offlineStore = ReflectionHelpers.getField(alpha.get(), "offlineStore");
        assertTrue(offlineStore.isDownloadedVideo("vidAlpha"));
        // Only alpha's own video is stored, not the one linked by the second launcher.
        assertFalse(offlineStore.isDownloadedVideo("vidBeta"));
        // Back in front, the first launcher's player download routes its own video.
        alpha.pause().resume();
        alpha.get().findViewById(R.id.md_down_button).performClick();
        // The started activity carries alpha's own link.
        assertEquals(alphaLink, shadowOf(alpha.get()).getNextStartedActivity().getData());
        // The tap paused the launcher in front: its own control now offers Play.
        Button control = ReflectionHelpers.getField(alpha.get(), "playPauseControl");
        // The control's label is the play string.
        assertEquals(alpha.get().getString(R.string.player_play), control.getText().toString());
    }

    @Test
    public void actionsOnStoredVideosDownloadFindAndRemoveThem() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v1"));
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class, link).setup().get();
        // Storing v1 first lets the lookup below find it.
        activity.findViewById(R.id.offline_download).performClick();
        DownloadActionHandler handler = ReflectionHelpers.getField(activity, "downloadActionHandler");
        OfflineStore offlineStore = ReflectionHelpers.getField(activity, "offlineStore");
        ActionRequest stored = DownloadActionHandler.buildActionRequest("v1", ActionDetails.DEFAULT_INSTANCE, 1);
        // A request for stored v1 succeeds, and one for unknown v2 is INVALID.
        assertSame(ActionResult.SUCCESS, handler.handleAction(new Account2(), stored).get());
        ActionRequest unknown = DownloadActionHandler.buildActionRequest("v2", ActionDetails.DEFAULT_INSTANCE, 1);
        assertSame(ActionResult.INVALID, handler.handleAction(new Account2(), unknown).get());

        // A download request on the download path (bit 4) with its format (bit 8).
        ActionRequest download = new ActionRequest();
        // A key under the search prefix, which the handler accepts.
        download.entityKey = EntityKeys.create(EntityKeyType.SEARCH.prefix(), "v2");
        download.actionType = 1;
        // 4 | 8 = 12: the download path together with its format.
        download.details = detailsWith(4 | 8);
        assertSame(ActionResult.SUCCESS, handler.handleAction(new Account2(), download).get());
        assertTrue(offlineStore.isDownloadedVideo("v2"));
        // Its transfer was started and delivered, so it is listed like a tapped download.
        assertTrue(offlineStore.getDownloadedVideos().stream().anyMatch(video -> "v2".equals(((VideoRecord) video).getVideoId())));

        // Type 2 removes a stored video's download; a video that is not stored fails.
        stored.actionType = 2;
        // The first remove of v1 succeeds. The second below is a FAILURE because v1 is no longer
        // stored.
        assertSame(ActionResult.SUCCESS, handler.handleAction(new Account2(), stored).get());
        assertFalse(offlineStore.isDownloadedVideo("v1"));
        assertSame(ActionResult.FAILURE, handler.handleAction(new Account2(), stored).get());
        // On the download path (bit 4) a remove deletes the video's download without a lookup.
        download.actionType = 2;
        assertSame(ActionResult.SUCCESS, handler.handleAction(new Account2(), download).get());
        // v2 was downloaded through the action and is now gone.
        assertFalse(offlineStore.isDownloadedVideo("v2"));
    }

    /**
     * The returned details hand back the same extension whatever key is asked for.
     */
    private static ActionDetails detailsWith(int bits) {
        DownloadExtension extension = new DownloadExtension();
        extension.presentFields = bits;
        return new ActionDetails() {
            @Override
            public Object getExtension(Object key) { return extension; }
        };
    }

    @Test
    public void requestsThatNameNoSearchOrNoKnownTypeOrLackTheFormatAreInvalid() throws Exception {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        DownloadActionHandler handler = ReflectionHelpers.getField(activity, "downloadActionHandler");
        ActionRequest request = new ActionRequest();
        // A key with no search prefix is INVALID.
        request.entityKey = "v1";
        request.actionType = 1;
        // A null account is passed, and each request here is answered INVALID.
        assertSame(ActionResult.INVALID, handler.handleAction(null, request).get());
        request.entityKey = EntityKeys.create(EntityKeyType.SEARCH.prefix(), "v1");
        // Type 7 is not a known action type.
        request.actionType = 7;
        assertSame(ActionResult.INVALID, handler.handleAction(null, request).get());
        // A download request (type 1) that asks for the download path (bit 4) without its format (bit 8).
        request.actionType = 1;
        // Bit 4 alone, without bit 8.
        request.details = detailsWith(4);
        assertSame(ActionResult.INVALID, handler.handleAction(null, request).get());
    }

    @Test
    public void buildActionRequestAddsWifiConstraint() {
        ActionDetails details = new ActionDetails() {
            @Override
            public Object getExtension(Object extension) { return new DownloadExtension(); }
        };
        ActionRequest request = DownloadActionHandler.buildActionRequest("cats", details, 1);
        // The built details list exactly one constraint, the wifi network one.
        assertEquals(Collections.singletonList(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK_WIFI), request.details.constraints);
    }
}
