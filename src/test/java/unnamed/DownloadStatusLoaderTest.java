package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadStatusLoaderTest {
    @Test
    public void keyInNoFlagSetSkipsEveryStoreAndBundlesFourEmptyParts() throws Exception {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        DownloadStatusLoader loader = ReflectionHelpers.getField(activity, "downloadStatusLoader");
        AsyncLoadRequest request = new AsyncLoadRequest();
        request.key = "downloads";
        StatusWrapper status = (StatusWrapper) loader.load(request).get();
        assertArrayEquals(new Object[] {Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty()}, status.bundle.parts);
    }
}
