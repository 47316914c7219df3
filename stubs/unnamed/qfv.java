package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfv implements Provider {
    public static final qfv a = new qfv();
    public Object get() { return null; }
}
