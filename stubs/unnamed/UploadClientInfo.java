// Stands in for the app's UploadClientInfo, which the first commit does not hold.
package unnamed;

public final class UploadClientInfo extends StandInMessage<UploadClientInfo> {
    public static final UploadClientInfo DEFAULT_INSTANCE = defaultOf(UploadClientInfo.class);
    public int bitField0;
    public Object uploadId;
    public Object networkType;
    public Object uploadPolicy;
}
