package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfx implements Provider {
    public static final qfx a = new qfx();
    public Object get() { return null; }
}
