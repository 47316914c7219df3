package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class ChannelMixerTest {
    private static atf pcm16(int channels) {
        atf format = new atf(44100, channels, 2);
        format.e = channels * 2;
        return format;
    }

    @Test
    public void stereoToMonoAveragesEachFrameWithoutWrapping() {
        ChannelMixer mixer = new ChannelMixer();
        mixer.b = pcm16(2);
        mixer.c = pcm16(1);
        ByteBuffer in = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder());
        in.putShort((short) 30000).putShort((short) 30000).putShort((short) 100).putShort((short) -300).flip();
        mixer.e(in);
        assertEquals(in.limit(), in.position());
        assertEquals(4, mixer.output.remaining());
        assertEquals(30000, mixer.output.getShort());
        assertEquals(-100, mixer.output.getShort());
    }

    @Test
    public void outputFormatFollowsRequestedChannels() {
        ChannelMixer mixer = new ChannelMixer();
        mixer.outputChannels = 1;
        atf mono = mixer.i(pcm16(2));
        assertEquals(1, mono.c);
        assertEquals(44100, mono.b);
        assertSame(atf.a, mixer.i(pcm16(1)));
        assertThrows(atg.class, () -> mixer.i(pcm16(3)));
    }
}
