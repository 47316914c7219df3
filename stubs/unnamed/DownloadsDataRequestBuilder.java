// Stands in for the builder of a downloads data request.
package unnamed;

public class DownloadsDataRequestBuilder {
    public DownloadsDataRequestBuilder(byte[] a, byte[] b) { }
}
