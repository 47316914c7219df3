package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class sbj implements Provider {
    public static sbj b(Object... a0) { return new sbj(); }
    public Object get() { return null; }
}
