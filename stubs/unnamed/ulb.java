package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class ulb implements Provider {
    public static final ulb a = new ulb();
    public Object get() { return null; }
}
