package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadActionHandlerTest {
    @Test
    public void watchScreenDownloadOfTheCurrentVideoIsQueuedAndStoredAndAFailureShowsItsMessage() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v1"));
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class, link).setup().get();
        activity.findViewById(R.id.offline_download).performClick();
        OfflineDownloadController controller = ReflectionHelpers.getField(activity, "downloadController");
        OfflineStoreProvider provider = ReflectionHelpers.getField(controller, "storeProvider");
        DownloadStore queue = (DownloadStore) provider.getOfflineStore().store;
        assertEquals("v1", queue.started.get(":v1").videoId);
        assertTrue(((OfflineStore) ReflectionHelpers.getField(activity, "offlineStore")).isDownloadedVideo("v1"));
        controller.onStatusChanged(":v1", DownloadStatus.FAILED);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anActionRequestForAStoredVideoGivesItsResultAndAnUnknownOneInvalid() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v1"));
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class, link).setup().get();
        activity.findViewById(R.id.offline_download).performClick();
        DownloadActionHandler handler = ReflectionHelpers.getField(activity, "downloadActionHandler");
        ActionRequest stored = DownloadActionHandler.buildActionRequest("v1", ActionDetails.DEFAULT_INSTANCE, 1);
        assertSame(ActionResult.SUCCESS, handler.handleAction(new Account2(), stored).get());
        ActionRequest unknown = DownloadActionHandler.buildActionRequest("v2", ActionDetails.DEFAULT_INSTANCE, 1);
        assertSame(ActionResult.INVALID, handler.handleAction(new Account2(), unknown).get());
    }

    @Test
    public void requestsThatNameNoSearchOrNoKnownTypeOrLackTheFormatAreInvalid() throws Exception {
        DownloadActionHandler handler = new DownloadActionHandler(null, null, null, null);
        ActionRequest request = new ActionRequest();
        request.entityKey = "v1";
        request.actionType = 1;
        assertSame(ActionResult.INVALID, handler.handleAction(null, request).get());
        request.entityKey = EntityKeys.create(EntityKeyType.SEARCH.prefix(), "v1");
        request.actionType = 7;
        assertSame(ActionResult.INVALID, handler.handleAction(null, request).get());
        // A download request (type 1) that asks for the download path (bit 4) without its format (bit 8).
        DownloadExtension extension = new DownloadExtension();
        extension.presentFields = 4;
        request.actionType = 1;
        request.details = new ActionDetails() {
            @Override
            public Object getExtension(Object key) { return extension; }
        };
        assertSame(ActionResult.INVALID, handler.handleAction(null, request).get());
    }

    @Test
    public void buildActionRequestAddsWifiConstraint() {
        ActionDetails details = new ActionDetails() {
            @Override
            public Object getExtension(Object extension) { return new DownloadExtension(); }
        };
        ActionRequest request = DownloadActionHandler.buildActionRequest("cats", details, 1);
        assertEquals(Collections.singletonList(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK_WIFI), request.details.constraints);
    }
}
