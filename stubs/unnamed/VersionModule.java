// Stands in for the app's version module.
package unnamed;
import android.content.Context;

public class VersionModule {
    public static Object provideVersionInfo(java.lang.String a0, ErrorReporter a1, OverlayPresenter a2) { return null; }
    public static Object create(Context a0, Object a1, ClientExecutor a2, ClientVersionInfo a3, ActivityHost a4) { return null; }
}
