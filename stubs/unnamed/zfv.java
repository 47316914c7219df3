package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class zfv implements Provider {
    public static final zfv a = new zfv();
    public Object get() { return null; }
}
