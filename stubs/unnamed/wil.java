package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wil implements Provider {
    public static final wil a = new wil();
    public Object get() { return null; }
}
