package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class abkv implements Provider {
    public static abkv d(Object... a0) { return new abkv(); }
    public Object get() { return null; }
}
