package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wnw implements Provider {
    public static wnw d(Object... a0) { return new wnw(); }
    public Object get() { return null; }
}
