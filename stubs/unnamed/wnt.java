package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wnt implements Provider {
    public static final wnt a = new wnt();
    public Object get() { return null; }
}
