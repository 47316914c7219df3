package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ynz implements Provider {
    public static final ynz a = new ynz();
    public Object get() { return null; }
}
