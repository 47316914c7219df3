package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yhr implements Provider {
    public static yhr b(Object... a0) { return new yhr(); }
    public Object get() { return null; }
}
