package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zge implements Provider {
    public static zge c(Object... a0) { return new zge(); }
    public Object get() { return null; }
}
