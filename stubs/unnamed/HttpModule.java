// Stands in for the app's http module.
package unnamed;

public class HttpModule {
    public static Object provideHttpService(Object a0, Object a1) { return null; }
}
