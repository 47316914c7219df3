// Stands in for the app's ExportRequestFactory.
package unnamed;

public class ExportRequestFactory {
    public ExportRequest newRequest() { return new ExportRequest(); }
}
