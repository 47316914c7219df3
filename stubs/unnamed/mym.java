package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class mym implements Provider {
    public static mym d(Object... a0) { return new mym(); }
    public Object get() { return null; }
}
