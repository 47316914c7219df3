package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vuj implements Provider {
    public static vuj b(Object... a0) { return new vuj(); }
    public Object get() { return null; }
}
