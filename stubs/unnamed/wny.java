package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wny implements Provider {
    public static wny b(Object... a0) { return new wny(); }
    public Object get() { return null; }
}
