package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qnb implements Provider {
    public static final qnb a = new qnb();
    public Object get() { return null; }
}
