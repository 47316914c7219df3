// Stands in for the app's UploadSourceInfo, which the first commit does not hold.
package unnamed;

public final class UploadSourceInfo extends StandInMessage<UploadSourceInfo> {
    public static final UploadSourceInfo DEFAULT_INSTANCE = defaultOf(UploadSourceInfo.class);
    public Object stage;
    public int bitField0;
    public Object resumed;
    public Object source;
}
