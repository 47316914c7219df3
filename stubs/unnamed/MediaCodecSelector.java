// Stands in for the media library's codec selector.
package unnamed;

public class MediaCodecSelector {
    public static MediaCodecSelector DEFAULT;
}
