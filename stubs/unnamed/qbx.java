package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qbx implements Provider {
    public static qbx b(Object... a0) { return new qbx(); }
    public Object get() { return null; }
}
