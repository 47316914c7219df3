package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfs implements Provider {
    public static final qfs a = new qfs();
    public Object get() { return null; }
}
