package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class pzj implements Provider {
    public static final pzj a = new pzj();
    public Object get() { return null; }
}
