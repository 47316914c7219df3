// Stands in for the media library's renderer capabilities.
package unnamed;

public interface RendererCaps {
    int getFormatSupport(TrackFormat a0) throws PlaybackFailure;
}
