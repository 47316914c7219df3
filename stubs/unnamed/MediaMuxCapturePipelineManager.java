// Stands in for the capture pipeline manager.
package unnamed;

public class MediaMuxCapturePipelineManager {
    public int state;
    public CaptureTrack audioTrack;
    public CaptureTrack videoTrack;
    public CaptureTrack muxer;
    public CaptureListener captureListener;
    public boolean listenerMuted;
    public CaptureConfig captureConfig;
    public void failCapture(int code, CaptureStatusCallback callback) { }
    public boolean isConfigured() { return false; }
    public void notifyCaptureStatus(int code, CaptureStatusCallback callback) { }
}
