package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfm implements Provider {
    public static final qfm a = new qfm();
    public Object get() { return null; }
}
