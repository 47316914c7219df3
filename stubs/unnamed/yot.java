package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yot implements Provider {
    public static yot b(Object... a0) { return new yot(); }
    public Object get() { return null; }
}
