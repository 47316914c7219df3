package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class xnn implements Provider {
    public static xnn c(Object... a0) { return new xnn(); }
    public Object get() { return null; }
}
