// Stands in for the media pipeline's frame sink.
package unnamed;

public class FrameSink {
    public FrameTimesCallback callback;
}
