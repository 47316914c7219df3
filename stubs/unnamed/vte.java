package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vte implements Provider {
    public static vte c(Object... a0) { return new vte(); }
    public Object get() { return null; }
}
