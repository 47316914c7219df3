package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class pzt implements Provider {
    public static pzt b(Object... a0) { return new pzt(); }
    public Object get() { return null; }
}
