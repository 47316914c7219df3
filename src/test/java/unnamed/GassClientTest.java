package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GassClientTest {
    @Test
    public void defaultResponseMarksPresenceAndStatus() {
        SignalResponse response = GassClient.buildDefaultResponse();
        assertEquals(0x80000, response.presenceBits & 0x80000);
        assertEquals(32768L, response.statusFlags);
    }
}
