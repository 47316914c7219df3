package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class rmb implements Provider {
    public static final rmb a = new rmb();
    public Object get() { return null; }
}
