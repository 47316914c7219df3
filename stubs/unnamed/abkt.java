package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class abkt implements Provider {
    public static abkt d(Object... a0) { return new abkt(); }
    public Object get() { return null; }
}
