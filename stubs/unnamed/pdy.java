package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class pdy implements Provider {
    public static final pdy a = new pdy();
    public Object get() { return null; }
}
