package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfg implements Provider {
    public static qfg b(Object... a0) { return new qfg(); }
    public Object get() { return null; }
}
