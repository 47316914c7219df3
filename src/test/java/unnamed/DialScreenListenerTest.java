package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.libraries.youtube.mdx.model.ScreenId;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialScreenListenerTest {
    @Test
    public void foundTvScreenWithThisThemeGivesItsSignInResult() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        DialScreenFound screen = new DialScreenFound();
        screen.screenId = new ScreenId("tv-1");
        screen.account = new Account();
        Map<String, String> params = new HashMap<>(Map.of("theme", "other", "authCode", "code-1", "signInSessionId", "session-1"));
        screen.params = params;
        activity.tvSignInListener.onDialScreenFound(screen);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.tvSignIn.reportedResult);

        params.put("theme", activity.getPackageName());
        activity.tvSignInListener.onDialScreenFound(screen);
        shadowOf(Looper.getMainLooper()).idle();
        SignInResult result = activity.tvSignIn.reportedResult;
        assertEquals("session-1", result.sessionId);
        assertEquals("code-1", result.authCode);
        assertEquals(0, result.kind);
        assertEquals(screen.screenId, result.screenId);
        assertEquals(7, activity.tvSignIn.reportedEvent);
    }
}
