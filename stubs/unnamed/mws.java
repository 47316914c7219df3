package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class mws implements Provider {
    public static mws d(Object... a0) { return new mws(); }
    public Object get() { return null; }
}
