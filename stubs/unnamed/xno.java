package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xno implements Provider {
    public static xno b(Object... a0) { return new xno(); }
    public Object get() { return null; }
}
