package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class zip implements Provider {
    public static zip c(Object... a0) { return new zip(); }
    public Object get() { return null; }
}
