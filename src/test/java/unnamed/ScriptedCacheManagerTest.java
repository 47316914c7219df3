package unnamed;

import static org.junit.Assert.assertEquals;

import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class ScriptedCacheManagerTest {
    @Test
    public void requestsBeforeInitializeAnswerACacheError() {
        ScriptedCacheManager manager = new ScriptedCacheManager(() -> null, new SecretKeySpec(new byte[16], "AES"), null, null, null, null, null);

        SubscribeResponse subscribed = manager.subscribe("video");
        CancelReadResponse cancelled = manager.cancelReadTask(4);

        assertEquals(2, subscribed.b);
        assertEquals("cache.exception", ((ErrorDetails) subscribed.c).c);
        assertEquals(2, cancelled.b);
        assertEquals("cache.exception", ((ErrorDetails) cancelled.c).c);
    }
}
