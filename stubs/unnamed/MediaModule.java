// Stands in for the app's media module.
package unnamed;

public class MediaModule {
    public static Object provideMediaValues(ValueSource a0) { return null; }
}
