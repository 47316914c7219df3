package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class kkt extends kkj implements Provider {
    public kkt(Object... a0) { }
    public Object get() { return null; }
}
