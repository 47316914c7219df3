package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wgg implements Provider {
    public static wgg d(Object... a0) { return new wgg(); }
    public Object get() { return null; }
}
