// Stands in for the app's options module.
package unnamed;

public class OptionsModule {
    public static Object provideOptions(AppLogger a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
