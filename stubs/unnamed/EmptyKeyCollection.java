package unnamed;

// Stands in for an app class.
public class EmptyKeyCollection {
    public EmptyKeyCollection(byte[] a0, char[] a1) {}
}
