package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class pdy implements Provider {
    public static final pdy a = new pdy();
    public Object get() { return null; }
}
