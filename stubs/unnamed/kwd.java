package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kwd implements Provider {
    public kwd(Object... a0) { }
    public Object get() { return null; }
}
