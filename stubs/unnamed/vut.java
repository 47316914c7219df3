package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vut implements Provider {
    public static vut b(Object... a0) { return new vut(); }
    public Object get() { return null; }
}
