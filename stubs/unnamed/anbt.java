package unnamed;

import javax.inject.Provider;

// Stands in for the injection library's delegate factory (obfuscated copy).
public class anbt implements Provider {
    private Provider delegate;
    public static void b(Provider a0, Provider a1) { ((anbt) a0).delegate = a1; }
    public Object get() { return delegate.get(); }
}
