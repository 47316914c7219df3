package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class kko implements Provider {
    public static final kko a = new kko();
    public Object get() { return null; }
}
