// Stands in for the app's CastSessionSupport, which the first commit does not hold.
package unnamed;

public class CastSessionSupport {
    public CastSessionSupport(android.content.Context a, com.google.android.gms.cast.framework.CastOptions b, SessionHelper c) { }
}
