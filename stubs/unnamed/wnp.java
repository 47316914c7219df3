package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wnp implements Provider {
    public static final wgt a = new wgt();
    public Object get() { return null; }
}
