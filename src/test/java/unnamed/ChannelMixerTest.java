/*
 * Tests the channel mixer's downmix of 16-bit PCM and its format negotiation. The pcm16 helper
 * builds a 44.1 kHz two-byte format and sets bytesPerFrame itself. One test feeds stereo frames
 * straight into queueInput. The other calls onConfigure with two-, one- and three-channel inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class ChannelMixerTest {
    private static AudioProcessorFormat pcm16(int channels) {
        AudioProcessorFormat format = new AudioProcessorFormat(44100, channels, 2);
        // Two bytes per sample times the channel count, so a stereo frame is 4 bytes.
        format.bytesPerFrame = channels * 2;
        return format;
    }

    @Test
    public void stereoToMonoAveragesEachFrameWithoutWrapping() {
        ChannelMixer mixer = new ChannelMixer();
        mixer.inputAudioFormat = pcm16(2);
        mixer.outputAudioFormat = pcm16(1);
        ByteBuffer in = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder());
        // Two stereo frames, (30000, 30000) and (100, -300).
        in.putShort((short) 30000).putShort((short) 30000).putShort((short) 100).putShort((short) -300).flip();
        mixer.queueInput(in);
        // The whole input buffer is consumed.
        assertEquals(in.limit(), in.position());
        assertEquals(4, mixer.output.remaining());
        // The average of 30000 and 30000 stays 30000, though their sum of 60000 would not fit in a
        // short.
        assertEquals(30000, mixer.output.getShort());
        // (100 + -300) / 2 = -100.
        assertEquals(-100, mixer.output.getShort());
    }

    @Test
    public void outputFormatFollowsRequestedChannels() {
        ChannelMixer mixer = new ChannelMixer();
        mixer.outputChannels = 1;
        AudioProcessorFormat mono = mixer.onConfigure(pcm16(2));
        assertEquals(1, mono.channelCount);
        assertEquals(44100, mono.sampleRate);
        // The input already has the requested single channel, so no new format is set.
        assertSame(AudioProcessorFormat.NOT_SET, mixer.onConfigure(pcm16(1)));
        // Three channels are rejected when mono is requested.
        assertThrows(UnhandledAudioFormatException.class, () -> mixer.onConfigure(pcm16(3)));
    }
}
