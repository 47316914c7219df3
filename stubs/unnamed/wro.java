package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wro implements Provider {
    public static final wro a = new wro();
    public Object get() { return null; }
}
