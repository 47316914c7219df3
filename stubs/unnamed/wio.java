package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wio implements Provider {
    public static final wio a = new wio();
    public Object get() { return null; }
}
