package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class mxf implements Provider {
    public static mxf b(Object... a0) { return new mxf(); }
    public Object get() { return null; }
}
