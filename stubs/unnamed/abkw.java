package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class abkw implements Provider {
    public static abkw d(Object... a0) { return new abkw(); }
    public Object get() { return null; }
}
