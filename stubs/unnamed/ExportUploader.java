// Stands in for the app's ExportUploader.
package unnamed;

public class ExportUploader {
    public void submit(ExportRequest request) { }
}
