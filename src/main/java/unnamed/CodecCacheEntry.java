package unnamed;

/** The codec CachingCodecFactory keeps for reuse, with the configuration it was last given. */
final class CodecCacheEntry {
    public final Object adapter;
    public final Object name;
    public Object configuration;

    CodecCacheEntry(MediaCodecAdapter adapter, CodecConfiguration configuration) {
        this.adapter = adapter;
        this.configuration = configuration;
        this.name = ((CodecInfo) configuration.codecInfo).name;
    }
}
