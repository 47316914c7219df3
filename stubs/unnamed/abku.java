package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class abku implements Provider {
    public static abku d(Object... a0) { return new abku(); }
    public Object get() { return null; }
}
