// Stands in for the media pipeline's frame-times callback.
package unnamed;

public interface FrameTimesCallback {
    void onFrameTimes(long releaseTime, long position);
}
