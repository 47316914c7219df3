package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yhu implements Provider {
    public static yhu b(Object... a0) { return new yhu(); }
    public Object get() { return null; }
}
