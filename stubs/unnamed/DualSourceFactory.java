package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class DualSourceFactory {
    public DualSourceFactory(Provider a0, Provider a1, int a2) {}
    public DualSourceFactory(Provider a0, Provider a1, int a2, char[] a3) {}
    public DualSourceFactory(Provider a0, Provider a1, int a2, byte[] a3) {}
}
