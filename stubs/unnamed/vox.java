package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vox implements Provider {
    public static vox c(Object... a0) { return new vox(); }
    public Object get() { return null; }
}
