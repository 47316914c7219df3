package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kab implements Provider {
    public kab(Object... a0) { }
    public Object get() { return null; }
}
