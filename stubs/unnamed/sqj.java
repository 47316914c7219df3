package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sqj implements Provider {
    public static final sqj a = new sqj();
    public Object get() { return null; }
}
