package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class uly implements Provider {
    public static final uly a = new uly();
    public Object get() { return null; }
}
