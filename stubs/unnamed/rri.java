package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class rri implements Provider {
    public static final rri a = new rri();
    public Object get() { return null; }
}
