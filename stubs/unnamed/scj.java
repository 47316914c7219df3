package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class scj implements Provider {
    public static final scj a = new scj();
    public Object get() { return null; }
}
