// Stands in for the app's CastSessionHandle, which the first commit does not hold.
package unnamed;

public class CastSessionHandle {
    public CastSessionHandle(android.content.Context a, String b, String c, com.google.android.gms.cast.framework.CastOptions d, CastSessionSupport e) { }
    public WrappedObject wrapSessionProxy() { return null; }
}

