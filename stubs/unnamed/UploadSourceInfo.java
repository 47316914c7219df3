// Stands in for the app's UploadSourceInfo, which the first commit does not hold.
package unnamed;

public class UploadSourceInfo {
    public static UploadSourceInfo DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public Object stage;
    public int bitField0;
    public Object resumed;
    public Object source;
}
