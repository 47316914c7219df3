package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ShortsCreationSelectedTrack;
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
        AudioMixPlayer player = Robolectric.buildActivity(WatchWhileActivity.class).setup().get().shortsMixPlayer;
        boolean[] ran = {false};
        player.requestSeek(1234L, () -> ran[0] = true);
        assertFalse(ran[0]);
        assertEquals(1234L, player.getCurrentPosition());
        // Once the engine is ready, no seek is pending: the position is the engine's own again.
        player.onReadyChanged(true);
        assertEquals(-9223372036854775807L, player.pendingSeekUs);
    }

    @Test
    public void loadedTrackIsMixedAtTheVolumeBalance() {
        AudioMixPlayer player = Robolectric.buildActivity(WatchWhileActivity.class).setup().get().shortsMixPlayer;
        player.load(Uri.parse("content://media/video/1"), 30000L, null,
                OptionalValues.of(new ShortsCreationSelectedTrack("track1", "Song", Uri.parse("https://example.com/song.m4a"), 20000L, 2000)));
        // A new track starts at an even balance, its mix capped at 15 s from its offset.
        assertEquals(0.5f, player.getVolume(), 0f);
        assertEquals(15000L, player.mixState.durationMs);
        assertEquals(2000L, player.trackOffsetMs);

        // The track selector found stereo sound in the video beside a mono track.
        player.mixState.sampleRate = 44100;
        player.mixState.maxChannelCount = 2;
        // The track's renderer hands its sink the decoded PCM.
        AudioMixProcessor sink = ((MixRenderersFactory) player.exoPlayer.renderersFactory).mixRenderer.processor;
        TrackFormat mono = new TrackFormat();
        mono.sampleMimeType = "audio/raw";
        mono.channelCount = 1;
        mono.sampleRate = 44100;
        mono.pcmEncoding = 2;
        assertEquals(2, sink.getFormatSupport(mono));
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
