// Stands in for the app's PageModule, which the first commit does not hold.
package unnamed;

public class PageModule {
    public static javax.inject.Provider providePage(android.app.Activity a0, javax.inject.Provider a1) { return null; }
}
