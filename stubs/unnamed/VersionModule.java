// Stands in for the app's version module.
package unnamed;

public class VersionModule {
    public static Object provideVersionInfo(java.lang.String a0, ErrorReporter a1, OverlayPresenter a2) { return null; }
}
