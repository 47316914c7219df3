package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class ylv implements Provider {
    public static ylv b(Object... a0) { return new ylv(); }
    public Object get() { return null; }
}
