package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class aghb implements Provider {
    public Object get() { return null; }
}
