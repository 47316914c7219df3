// Stands in for the upload screen's root fragment.
package unnamed;

public class UploadRootFragment {
}
