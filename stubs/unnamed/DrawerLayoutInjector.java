// Stands in for the injection library's drawer layout injector.
package unnamed;

public interface DrawerLayoutInjector {
    void inject();
}
