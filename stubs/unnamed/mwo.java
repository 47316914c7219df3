package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class mwo implements Provider {
    public static mwo b(Object... a0) { return new mwo(); }
    public Object get() { return null; }
}
