package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class yoi implements Provider {
    public static final yoi a = new yoi();
    public Object get() { return null; }
}
