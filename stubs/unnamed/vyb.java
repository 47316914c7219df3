package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vyb implements Provider {
    public static vyb b(Object... a0) { return new vyb(); }
    public Object get() { return null; }
}
