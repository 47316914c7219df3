package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wgi implements Provider {
    public static wgi b(Object... a0) { return new wgi(); }
    public Object get() { return null; }
}
