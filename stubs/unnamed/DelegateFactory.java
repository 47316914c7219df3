package unnamed;

import javax.inject.Provider;

// Stands in for the injection library's delegate factory (obfuscated copy).
public class DelegateFactory implements Provider {
    private Provider delegate;
    public static void setDelegate(Provider a0, Provider a1) { ((DelegateFactory) a0).delegate = a1; }
    public Object get() { return delegate.get(); }
}
