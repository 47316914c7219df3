package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class zfx implements Provider {
    public static zfx b(Object... a0) { return new zfx(); }
    public Object get() { return null; }
}
