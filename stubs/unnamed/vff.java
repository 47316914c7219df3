package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vff implements Provider {
    public static vff b(Object... a0) { return new vff(); }
    public Object get() { return null; }
}
