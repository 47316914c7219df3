// Stands in for the media player's utilities.
package unnamed;

import android.media.AudioFormat;

public class MediaUtil {
    /** Whether the encoding is one of the linear PCM encodings (8, 16, 24 and 32 bit, big-endian 16 bit, float). */
    public static boolean isLinearPcm(int encoding) {
        return encoding == AudioFormat.ENCODING_PCM_8BIT || encoding == AudioFormat.ENCODING_PCM_16BIT || encoding == 0x10000000
                || encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED || encoding == AudioFormat.ENCODING_PCM_32BIT || encoding == AudioFormat.ENCODING_PCM_FLOAT;
    }
    public static String userAgent(android.content.Context a0, String a1) { return null; }
}
