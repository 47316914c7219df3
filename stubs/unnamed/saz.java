package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class saz implements Provider {
    public static final saz a = new saz();
    public Object get() { return null; }
}
