package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class mwf implements Provider {
    public static final mwf a = new mwf();
    public Object get() { return null; }
}
