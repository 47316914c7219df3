package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vsw implements Provider {
    public static vsw b(Object... a0) { return new vsw(); }
    public Object get() { return null; }
}
