// Stands in for the upload screen's callback.
package unnamed;

public class UploadCallback {
    public UploadCallback(UploadStateObserver observer, int kind) { }
    public UploadCallback(UploadStepListener listener, int kind) { }
}
