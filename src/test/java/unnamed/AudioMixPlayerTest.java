package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AudioMixPlayerTest {
    @Test
    public void seekWithoutReadyEngineIsDeferredUntilReady() {
        AudioMixPlayer player = new AudioMixPlayer(null, new AccountIdentity() {}, new ListPresenter(), null, null, null, null, null);
        boolean[] ran = {false};
        player.requestSeek(1234L, () -> ran[0] = true);
        assertFalse(ran[0]);
        assertEquals(1234L, player.getCurrentPosition());
        player.onReadyChanged(true);
        assertEquals(0L, player.getCurrentPosition());
    }
}
