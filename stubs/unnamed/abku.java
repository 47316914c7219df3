package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class abku implements Provider {
    public static abku d(Object... a0) { return new abku(); }
    public Object get() { return null; }
}
