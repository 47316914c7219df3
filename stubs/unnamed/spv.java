package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class spv implements Provider {
    public static spv b(Object... a0) { return new spv(); }
    public Object get() { return null; }
}
