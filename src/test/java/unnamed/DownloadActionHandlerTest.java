package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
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
    public void watchScreenDownloadIsQueuedAndStoredAndAFailureShowsItsMessage() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        activity.downloadVideo("v1");
        OfflineDownloadController controller = ReflectionHelpers.getField(activity, "downloadController");
        OfflineStoreProvider provider = ReflectionHelpers.getField(controller, "storeProvider");
        DownloadStore queue = (DownloadStore) provider.getOfflineStore().store;
        assertEquals("v1", queue.started.get(":v1").videoId);
        assertTrue(((OfflineStore) ReflectionHelpers.getField(activity, "offlineStore")).isDownloadedVideo("v1"));
        controller.onStatusChanged(":v1", DownloadStatus.FAILED);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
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
