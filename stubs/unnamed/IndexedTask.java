package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class IndexedTask {
    public IndexedTask(Provider a0, int a1, byte[][] a2) {}
    public IndexedTask(Provider a0, int a1, byte[] a2) {}
    public IndexedTask(Provider a0, int a1, float[] a2) {}
    public IndexedTask(Provider a0, int a1, char[] a2) {}
}
