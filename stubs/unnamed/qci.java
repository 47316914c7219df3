package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qci implements Provider {
    public static final qci a = new qci();
    public Object get() { return null; }
}
