package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The mix shared by AudioMixPlayer's renderers factory, track selector and secondary track's sink.
 * The selector sets the mix's sample rate and channel count; the sink queues the loaded track's
 * 16-bit PCM, which is brought to the mix's channel count and scaled by the track's share of the
 * volume balance (the balance is the video's own sound, so the track gets 1 - balance).
 */
public class AudioMixState {
    public int channelCount;
    public int sampleRate;
    public long durationMs;
    public SampleRateConverter converter;
    public int trackCount;
    public int maxChannelCount;

    private final VolumeControl volumeControl;
    // Null while the track already has the mix's channel count.
    private ChannelMixer channelMixer;
    // The track's PCM, ready to be mixed with the video's sound.
    public final ByteArrayOutputStream mixInput = new ByteArrayOutputStream();
    private boolean inputEnded;

    public AudioMixState(VolumeControl volumeControl) {
        this.volumeControl = volumeControl;
    }

    public void onInputFormatChanged() {
        ChannelMixer mixer = new ChannelMixer();
        mixer.outputChannels = maxChannelCount;
        mixer.inputAudioFormat = new AudioProcessorFormat(sampleRate, channelCount, 2);
        mixer.inputAudioFormat.bytesPerFrame = channelCount * 2;
        try {
            mixer.outputAudioFormat = mixer.onConfigure(mixer.inputAudioFormat);
        } catch (Exception e) {
            // A channel count the mixer cannot convert passes unconverted.
            mixer.outputAudioFormat = AudioProcessorFormat.NOT_SET;
        }
        channelMixer = mixer.outputAudioFormat == AudioProcessorFormat.NOT_SET ? null : mixer;
    }

    public void queueInput(ByteBuffer buffer, boolean last) {
        ByteBuffer input = buffer.order(ByteOrder.nativeOrder());
        if (channelMixer != null) {
            channelMixer.queueInput(input);
            input = channelMixer.output;
        }
        float gain = 1 - volumeControl.balance;
        while (input.remaining() >= 2) {
            short sample = (short) (input.getShort() * gain);
            // Little-endian, the order of the platform's PCM.
            mixInput.write(sample);
            mixInput.write(sample >> 8);
        }
        buffer.position(buffer.limit());
        inputEnded = last;
    }

    public void start() {
        // Nothing to start: the video's sound takes the queued track as it plays.
    }

    public void flush() {
        mixInput.reset();
        inputEnded = false;
    }

    public boolean isEnded() {
        return inputEnded;
    }
}
