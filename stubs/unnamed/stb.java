package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class stb implements Provider {
    public static stb b(Object... a0) { return new stb(); }
    public Object get() { return null; }
}
