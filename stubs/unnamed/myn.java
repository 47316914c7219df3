package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class myn implements Provider {
    public static final myn a = new myn();
    public Object get() { return null; }
}
