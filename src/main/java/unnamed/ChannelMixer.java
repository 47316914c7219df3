package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Converts 16-bit samples between mono and stereo. Other channel counts are rejected in i().
 */
public final class ChannelMixer extends att {
    public int outputChannels;

    @Override
    public final void e(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size scales with the channel ratio, so 400 stereo bytes become 200 mono bytes.
        ByteBuffer output = j(((limit - position) * this.c.c) / this.b.c);
        int inputChannels = this.b.c;
        if (inputChannels != 1) {
            if (inputChannels == 2 && this.c.c == 1) {
                while (position < limit) {
                    // The sum is taken in int, so 30000 + 30000 = 60000 averages back to 30000
                    // without wrapping.
                    output.putShort((short) ((byteBuffer.getShort(position) + byteBuffer.getShort(position + 2)) / 2));
                    position += this.b.e;
                }
            }
        } else if (this.c.c == 2) {
            while (position < limit) {
                // Mono to stereo writes the same sample to both channels.
                output.putShort(byteBuffer.getShort(position));
                output.putShort(byteBuffer.getShort(position));
                position += this.b.e;
            }
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) output).flip();
    }

    @Override
    public final atf i(atf inputFormat) {
        try {
            int channels = this.outputChannels;
            // Zero or negative outputChannels, or equal channel counts, return atf.a.
            if (channels <= 0) {
                return atf.a;
            }
            if (inputFormat.d == 2) {
                int inputChannels = inputFormat.c;
                if (inputChannels > 0) {
                    if (inputChannels <= 2 && channels <= 2) {
                        return inputChannels != channels ? new atf(inputFormat.b, channels, 2) : atf.a;
                    }
                    throw new atg(inputFormat);
                }
            }
            throw new atg(inputFormat);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
