package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfe implements Provider {
    public static vfe b(Object... a0) { return new vfe(); }
    public Object get() { return null; }
}
