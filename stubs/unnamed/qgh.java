package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qgh implements Provider {
    public static final qgh a = new qgh();
    public Object get() { return null; }
}
