package unnamed;

// Stands in for the app's ByteSequence.
public class ByteSequence {
    public Object isEmpty() { return null; }
    public static Object copyOf(byte[] a) { return null; }
    public static final ByteSequence EMPTY = new ByteSequence();
}
