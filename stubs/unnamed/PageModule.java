// Stands in for the app's PageModule, which the first commit does not hold.
package unnamed;

public class PageModule {
    public static Object providePage(android.app.Activity a0, javax.inject.Provider a1) { return null; }
}
