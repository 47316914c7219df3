package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qaf implements Provider {
    public static qaf b(Object... a0) { return new qaf(); }
    public Object get() { return null; }
}
