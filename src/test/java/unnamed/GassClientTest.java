/*
 * Checks that a client built on the Robolectric application, with no service supplied by the test,
 * still puts a default response on its queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GassClientTest {
    @Test
    public void withTheServiceMissingTheClientQueuesItsDefaultResponse() throws Exception {
        GassClient client = new GassClient(RuntimeEnvironment.getApplication(), "com.google.android.youtube", "1");
        // Waits at most five seconds; a null from an empty queue fails on the next line.
        SignalResponse response = (SignalResponse) client.responseQueue.poll(5, TimeUnit.SECONDS);
        // The mask isolates that one presence bit.
        assertEquals(0x80000, response.presenceBits & 0x80000);
        assertEquals(32768L, response.statusFlags);
    }
}
