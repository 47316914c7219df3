package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfp implements Provider {
    public static final qfp a = new qfp();
    public Object get() { return null; }
}
