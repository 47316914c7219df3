package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zfv implements Provider {
    public static final zfv a = new zfv();
    public Object get() { return null; }
}
