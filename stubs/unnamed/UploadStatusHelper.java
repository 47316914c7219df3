// Stands in for the upload status helper.
package unnamed;

public class UploadStatusHelper {
    public UploadStatusHelper(android.content.Context context, EventBus eventBus, RefreshHelper refreshHelper, byte[] a, byte[] b) { }
}
