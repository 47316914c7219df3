package unnamed;

// Stands in for an app class.
public class EmptyKeySource {
    public EmptyKeySource(byte[] a0) {}
}
