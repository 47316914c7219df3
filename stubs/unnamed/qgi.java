package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qgi implements Provider {
    public static final qgi a = new qgi();
    public Object get() { return null; }
}
