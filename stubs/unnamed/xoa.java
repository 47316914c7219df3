package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class xoa implements Provider {
    public static final xoa a = new xoa();
    public Object get() { return null; }
}
