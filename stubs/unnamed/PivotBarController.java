// Stands in for the app's pivot bar controller.
package unnamed;

public class PivotBarController {
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderBundle providers;
    public javax.inject.Provider pivotBar;
    public Object itemAt(int a) { return null; }
}
