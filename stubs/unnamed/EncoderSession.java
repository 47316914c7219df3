package unnamed;

// Stands in for a video encoder session.
public class EncoderSession {
    public boolean timedOut;
    public EncoderOwner owner;
}
