// Stands in for the media library's codec configuration.
package unnamed;

public class CodecConfiguration {
    public Object codecInfo;
    public Object mediaFormat;
    public Object format;
    public Object surface;
    public Object crypto;
    public static CodecConfiguration create(CodecInfo a0, android.media.MediaFormat a1, TrackFormat a2, android.view.Surface a3, android.media.MediaCrypto a4) { CodecConfiguration c = new CodecConfiguration(); c.codecInfo = a0; c.mediaFormat = a1; c.format = a2; c.surface = a3; c.crypto = a4; return c; }
}
