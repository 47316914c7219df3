package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vfe implements Provider {
    public static vfe b(Object... a0) { return new vfe(); }
    public Object get() { return null; }
}
