// Stands in for the app's config holder module.
package unnamed;

public class ConfigHolderModule {
    public static Object provideConfig(Object a0) { return null; }
}
