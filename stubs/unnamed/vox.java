package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vox implements Provider {
    public static vox c(Object... a0) { return new vox(); }
    public Object get() { return null; }
}
