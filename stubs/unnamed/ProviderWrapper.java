package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ProviderWrapper {
    public ProviderWrapper(Provider a0, char[] a1, byte[] a2) {}
    public ProviderWrapper(Provider a0, Object a1) {}
    public static javax.inject.Provider wrap(javax.inject.Provider a0) { return a0; }
}
