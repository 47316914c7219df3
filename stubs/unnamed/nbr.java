package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class nbr implements Provider {
    public static final nbr a = new nbr();
    public Object get() { return null; }
}
