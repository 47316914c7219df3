package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class yhr implements Provider {
    public static yhr b(Object... a0) { return new yhr(); }
    public Object get() { return null; }
}
