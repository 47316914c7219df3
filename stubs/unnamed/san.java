package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class san implements Provider {
    public static san b(Object... a0) { return new san(); }
    public Object get() { return null; }
}
