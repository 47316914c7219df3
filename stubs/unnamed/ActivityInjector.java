// Stands in for the injection library's activity injector.
package unnamed;

public class ActivityInjector {
    public void inject(com.google.android.apps.youtube.app.extensions.upload.UploadActivity activity) { }
}
