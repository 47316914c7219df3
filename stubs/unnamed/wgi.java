package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wgi implements Provider {
    public static wgi b(Object... a0) { return new wgi(); }
    public Object get() { return null; }
}
