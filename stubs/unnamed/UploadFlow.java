// Stands in for the upload flow state.
package unnamed;

public class UploadFlow {
}
