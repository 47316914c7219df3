package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class tca implements Provider {
    public static tca b(Object... a0) { return new tca(); }
    public Object get() { return null; }
}
