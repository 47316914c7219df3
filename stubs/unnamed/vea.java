package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vea implements Provider {
    public static vea b(Object... a0) { return new vea(); }
    public static vea e(Object... a0) { return new vea(); }
    public Object get() { return null; }
}
