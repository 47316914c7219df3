package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class absf implements Provider {
    public static final absf a = new absf();
    public Object get() { return null; }
}
