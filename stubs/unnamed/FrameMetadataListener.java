// Stands in for the media pipeline's frame metadata listener.
package unnamed;

import android.media.MediaFormat;

public interface FrameMetadataListener {
    void onFrameAboutToRender(long position, long releaseTime, TrackFormat format, MediaFormat mediaFormat);
}
