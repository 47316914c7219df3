package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wnt implements Provider {
    public static final wnt a = new wnt();
    public Object get() { return null; }
}
