package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sta implements Provider {
    public static sta d(Object... a0) { return new sta(); }
    public Object get() { return null; }
}
