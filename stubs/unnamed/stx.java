package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class stx implements Provider {
    public static stx d(Object... a0) { return new stx(); }
    public Object get() { return null; }
}
