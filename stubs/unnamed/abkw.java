package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class abkw implements Provider {
    public static abkw d(Object... a0) { return new abkw(); }
    public Object get() { return null; }
}
