package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class yhu implements Provider {
    public static yhu b(Object... a0) { return new yhu(); }
    public Object get() { return null; }
}
