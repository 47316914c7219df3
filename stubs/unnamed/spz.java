package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class spz implements Provider {
    public static spz b(Object... a0) { return new spz(); }
    public Object get() { return null; }
}
