package unnamed;

import android.media.MediaCodec;

// Stands in for the media library's buffer crypto info.
public class BufferCryptoInfo {
    public MediaCodec.CryptoInfo cryptoInfo;
}
