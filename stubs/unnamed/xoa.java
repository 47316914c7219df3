package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xoa implements Provider {
    public static final xoa a = new xoa();
    public Object get() { return null; }
}
