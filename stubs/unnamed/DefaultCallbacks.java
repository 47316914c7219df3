package unnamed;

// Stands in for an app class.
public class DefaultCallbacks {
    public DefaultCallbacks(byte[] a0, char[] a1, byte[] a2) {}
    public DefaultCallbacks(char[] a0, char[] a1) {}
}
