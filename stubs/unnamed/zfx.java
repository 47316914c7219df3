package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zfx implements Provider {
    public static zfx b(Object... a0) { return new zfx(); }
    public Object get() { return null; }
}
