package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kla implements Provider {
    public static kla b(Object... a0) { return new kla(); }
    public Object get() { return null; }
}
