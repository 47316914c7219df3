package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qaa implements Provider {
    public static qaa b(Object... a0) { return new qaa(); }
    public Object get() { return null; }
}
