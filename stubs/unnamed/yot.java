package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class yot implements Provider {
    public static yot b(Object... a0) { return new yot(); }
    public Object get() { return null; }
}
