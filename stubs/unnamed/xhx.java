package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class xhx implements Provider {
    public xhx(Object... a0) { }
    public Object get() { return null; }
}
