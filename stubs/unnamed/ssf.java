package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class ssf implements Provider {
    public static final ssf a = new ssf();
    public Object get() { return null; }
}
