// Stands in for the app's UploadConfirmation, which the first commit does not hold.
package unnamed;

public final class UploadConfirmation extends StandInMessage<UploadConfirmation> {
    public static final UploadConfirmation DEFAULT_INSTANCE = defaultOf(UploadConfirmation.class);
    public Object sourceInfo;
    public int bitField0;
    public BundledIntList features;
}
