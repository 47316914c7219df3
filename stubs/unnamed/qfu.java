package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfu implements Provider {
    public static final qfu a = new qfu();
    public Object get() { return null; }
}
