package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qbt implements Provider {
    public static final qbt a = new qbt();
    public Object get() { return null; }
}
