package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rrr implements Provider {
    public static rrr d(Object... a0) { return new rrr(); }
    public Object get() { return null; }
}
