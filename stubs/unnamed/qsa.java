package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qsa implements Provider {
    public static final qsa a = new qsa();
    public Object get() { return null; }
}
