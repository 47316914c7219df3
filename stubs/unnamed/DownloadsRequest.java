// Stands in for a downloads request.
package unnamed;

public class DownloadsRequest {
    public Object config;
    public OptionalValues videoIds;
    public void reset() { }
    public void setFeatureType(Object type) { }
    public void setContext(DownloadContext context) { }
}
