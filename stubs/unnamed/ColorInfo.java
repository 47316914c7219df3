// Stands in for the media library's colour info.
package unnamed;

public class ColorInfo {
    public int colorTransfer;
    public byte[] hdrStaticInfo;
}
