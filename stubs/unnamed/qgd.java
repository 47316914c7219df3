package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qgd implements Provider {
    public static final qgd a = new qgd();
    public Object get() { return null; }
}
