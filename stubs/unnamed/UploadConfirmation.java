// Stands in for the app's UploadConfirmation, which the first commit does not hold.
package unnamed;

public class UploadConfirmation {
    public static UploadConfirmation DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public Object sourceInfo;
    public int bitField0;
    public adrq features;
}
