package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zeh implements Provider {
    public static zeh c(Object... a0) { return new zeh(); }
    public Object get() { return null; }
}
