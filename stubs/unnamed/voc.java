package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class voc implements Provider {
    public static voc d(Object... a0) { return new voc(); }
    public Object get() { return null; }
}
