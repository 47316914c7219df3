package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class zfw implements Provider {
    public static final zfw a = new zfw();
    public Object get() { return null; }
}
