// Stands in for the startup host's switching provider.
package unnamed;

public class StartupProvider implements javax.inject.Provider {
    public StartupProvider(Object a0, int a1) { }
    public Object get() { return null; }
}
