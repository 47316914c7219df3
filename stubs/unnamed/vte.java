package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vte implements Provider {
    public static vte c(Object... a0) { return new vte(); }
    public Object get() { return null; }
}
