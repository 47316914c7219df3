package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfi implements Provider {
    public static final qfi a = new qfi();
    public Object get() { return null; }
}
