package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GassClientTest {
    @Test
    public void withTheServiceMissingEachRequestsClientQueuesItsDefaultResponse() throws Exception {
        AppComponent component = (AppComponent) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
        GassClient client = (GassClient) component.gassClientProvider.get();
        assertNotSame(client, component.gassClientProvider.get());
        SignalResponse response = (SignalResponse) client.responseQueue.poll(5, TimeUnit.SECONDS);
        assertEquals(0x80000, response.presenceBits & 0x80000);
        assertEquals(32768L, response.statusFlags);
    }
}
