package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class yox implements Provider {
    public static yox b(Object... a0) { return new yox(); }
    public Object get() { return null; }
}
