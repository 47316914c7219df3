/*
 * Checks that the player session's ScriptedCacheManager, used before it is initialized, answers
 * both subscribe and cancelReadTask with an error response instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScriptedCacheManagerTest {
    @Test
    public void requestsBeforeInitializeAnswerACacheError() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        // The session is read by field name through Robolectric's reflection helper.
        ServiceContext playerSession = ReflectionHelpers.getField(activity, "playerSession");
        ScriptedCacheManager manager = playerSession.scriptedCacheManager;

        SubscribeResponse subscribed = manager.subscribe("video");
        CancelReadResponse cancelled = manager.cancelReadTask(4);

        assertEquals(2, subscribed.b);
        assertEquals("cache.exception", ((ErrorDetails) subscribed.c).c);
        assertEquals(2, cancelled.b);
        assertEquals("cache.exception", ((ErrorDetails) cancelled.c).c);
    }
}
