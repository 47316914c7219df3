package unnamed;

// Stands in for WebRTC's decoder output queue.
public class DecoderOutputQueue {
    public void release() { }
}
