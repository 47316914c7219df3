package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class kab implements Provider {
    public kab(Object... a0) { }
    public Object get() { return null; }
}
