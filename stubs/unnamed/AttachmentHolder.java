// Stands in for the app's AttachmentHolder, which the first commit does not hold.
package unnamed;

public class AttachmentHolder {
    public AttachmentHolder(javax.inject.Provider a0, short[] a1) { }
}
