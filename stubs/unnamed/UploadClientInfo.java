// Stands in for the app's UploadClientInfo, which the first commit does not hold.
package unnamed;

public class UploadClientInfo {
    public static UploadClientInfo DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public int bitField0;
    public Object uploadId;
    public Object networkType;
    public Object uploadPolicy;
}
