package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class tmk implements Provider {
    public static tmk c(Object... a0) { return new tmk(); }
    public Object get() { return null; }
}
