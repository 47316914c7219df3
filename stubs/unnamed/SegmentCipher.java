// Stands in for the cache's segment cipher.
package unnamed;

public class SegmentCipher {
    public SegmentCipher(byte[] key, ThreadLabel label) {}
}
