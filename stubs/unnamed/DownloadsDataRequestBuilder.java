// Stands in for the builder of a downloads data request.
package unnamed;

public class DownloadsDataRequestBuilder {
    public DownloadsDataRequestBuilder(byte[] a, byte[] b) { }
    private java.util.Optional filterType = java.util.Optional.empty();
    public DownloadsDataRequestBuilder setFilterType(DownloadsFilterType type) { filterType = java.util.Optional.of(type); return this; }
    public DownloadsDataRequest build() { return new DownloadsDataRequest(filterType, java.util.Optional.empty(), java.util.Optional.empty()); }
    public DownloadsDataRequestBuilder setLimit(int a0) { return this; }
    public DownloadsDataRequestBuilder setSortOrder(DownloadsSortOrder a0) { return this; }
}
