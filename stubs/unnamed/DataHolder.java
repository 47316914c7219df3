package unnamed;

// Stands in for the app's DataHolder.
public class DataHolder {
    public DataHolder(byte[] a, char[] b) {}
    public DataHolder(unnamed.WatchControlFlow a, Object b, Object c, Object d) {}
}
