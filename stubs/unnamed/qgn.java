package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgn implements Provider {
    public static final qgn a = new qgn();
    public Object get() { return null; }
}
