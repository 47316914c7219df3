// Stands in for the app's UploadEventType, which the first commit does not hold.
package unnamed;

public class UploadEventType {
    public static UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_COPIED_FILE_CHUNK;
    public static UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_ABANDONED;
    public static UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_WARNING;
    public static UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED;
    public static UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CONFIRMED;
    public static UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED;
    public static UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED;
}
