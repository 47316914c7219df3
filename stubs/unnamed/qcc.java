package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qcc implements Provider {
    public static qcc b(Object... a0) { return new qcc(); }
    public Object get() { return null; }
}
