package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class abbw implements Provider {
    public abbw(Object... a0) { }
    public Object get() { return null; }
}
