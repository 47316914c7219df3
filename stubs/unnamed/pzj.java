package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class pzj implements Provider {
    public static final pzj a = new pzj();
    public Object get() { return null; }
}
