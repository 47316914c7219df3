package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class whn implements Provider {
    public static final whn a = new whn();
    public Object get() { return null; }
}
