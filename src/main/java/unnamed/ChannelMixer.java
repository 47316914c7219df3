/*
 * Audio processor that rewrites 16-bit PCM between one and two channels. onConfigure sets the
 * output channel count from outputChannels, and queueInput then either averages each stereo pair
 * down to mono or writes each mono sample into both stereo channels.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Converts 16-bit samples between mono and stereo. Other channel counts are rejected in onConfigure().
 */
public final class ChannelMixer extends BaseAudioProcessor {
    public int outputChannels;

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size scales with the channel ratio: 400 bytes of stereo give 400 * 1 / 2 = 200
        // bytes of mono, and 200 bytes of mono give 400 bytes of stereo.
        ByteBuffer output = replaceOutputBuffer(((limit - position) * this.outputAudioFormat.channelCount) / this.inputAudioFormat.channelCount);
        int inputChannels = this.inputAudioFormat.channelCount;
        if (inputChannels != 1) {
            if (inputChannels == 2 && this.outputAudioFormat.channelCount == 1) {
                while (position < limit) {
                    // Left and right are averaged with integer division, which truncates toward
                    // zero: 1000 and 3000 give 2000, and -3 and 0 give -1.
                    output.putShort((short) ((byteBuffer.getShort(position) + byteBuffer.getShort(position + 2)) / 2));
                    // Moves one whole input frame at a time, 4 bytes for two 16-bit channels;
                    // absolute reads leave the input position untouched until the end.
                    position += this.inputAudioFormat.bytesPerFrame;
                }
            }
        } else if (this.outputAudioFormat.channelCount == 2) {
            while (position < limit) {
                output.putShort(byteBuffer.getShort(position));
                output.putShort(byteBuffer.getShort(position));
                position += this.inputAudioFormat.bytesPerFrame;
            }
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) output).flip();
    }

    @Override
    public final AudioProcessorFormat onConfigure(AudioProcessorFormat inputFormat) {
        try {
            int channels = this.outputChannels;
            // Zero or negative outputChannels, or equal channel counts, return AudioProcessorFormat.NOT_SET.
            if (channels <= 0) {
                return AudioProcessorFormat.NOT_SET;
            }
            // Only encoding value 2 is accepted, and the output keeps it; any other encoding, a
            // channel count of 0 or less, or more than two channels on either side throws
            // UnhandledAudioFormatException.
            if (inputFormat.encoding == 2) {
                int inputChannels = inputFormat.channelCount;
                if (inputChannels > 0) {
                    if (inputChannels <= 2 && channels <= 2) {
                        return inputChannels != channels ? new AudioProcessorFormat(inputFormat.sampleRate, channels, 2) : AudioProcessorFormat.NOT_SET;
                    }
                    throw new UnhandledAudioFormatException(inputFormat);
                }
            }
            throw new UnhandledAudioFormatException(inputFormat);
        } catch (Throwable th) {
            // Any throwable from the checks, including the checked format exception, propagates
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
