package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zfk implements Provider {
    public static zfk b(Object... a0) { return new zfk(); }
    public Object get() { return null; }
}
