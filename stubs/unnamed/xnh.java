package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class xnh implements Provider {
    public static xnh c(Object... a0) { return new xnh(); }
    public Object get() { return null; }
}
