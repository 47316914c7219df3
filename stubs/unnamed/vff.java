package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vff implements Provider {
    public static vff b(Object... a0) { return new vff(); }
    public Object get() { return null; }
}
