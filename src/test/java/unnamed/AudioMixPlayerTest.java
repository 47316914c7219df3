package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void loadedTrackIsMixedAtTheVolumeBalance() {
        AudioMixPlayer player = Robolectric.buildActivity(WatchWhileActivity.class).setup().get().shortsMixPlayer;
        // The track selector found stereo sound in the video beside a mono track.
        player.mixState.sampleRate = 44100;
        player.mixState.maxChannelCount = 2;
        // The track's renderer hands its sink the decoded PCM.
        AudioMixProcessor sink = new AudioMixProcessor(player.mixState);
        TrackFormat mono = new TrackFormat();
        mono.channelCount = 1;
        mono.sampleRate = 44100;
        mono.pcmEncoding = 2;
        sink.configure(mono, null);
        player.setVolumeBalance(0.75f);
        ByteBuffer pcm = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder());
        pcm.putShort((short) 4000).putShort((short) -800).flip();
        sink.isLastBuffer = true;
        assertTrue(sink.handleBuffer(pcm, 0L, 1));

        // Stereo at the track's quarter share of the balance.
        ShortBuffer mixed = ByteBuffer.wrap(player.mixState.mixInput.toByteArray()).order(ByteOrder.nativeOrder()).asShortBuffer();
        assertEquals(4, mixed.remaining());
        assertEquals(1000, mixed.get(0));
        assertEquals(1000, mixed.get(1));
        assertEquals(-200, mixed.get(3));
        sink.play();
        assertTrue(sink.isEnded());
    }
}
