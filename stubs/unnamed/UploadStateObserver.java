// Stands in for the upload state observer.
package unnamed;

public class UploadStateObserver {
}
