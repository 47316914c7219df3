package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qbv implements Provider {
    public static final qbv a = new qbv();
    public Object get() { return null; }
}
