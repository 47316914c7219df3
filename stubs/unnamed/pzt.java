package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class pzt implements Provider {
    public static pzt b(Object... a0) { return new pzt(); }
    public Object get() { return null; }
}
