package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class DeferredValue {
    public DeferredValue(Provider a0, int a1, char[] a2) {}
    public DeferredValue(Provider a0, int a1, byte[] a2) {}
    public DeferredValue(Provider a0, int a1) {}
}
