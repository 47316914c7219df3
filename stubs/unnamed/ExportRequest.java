// Stands in for the app's ExportRequest.
package unnamed;

public class ExportRequest {
    public long timestampMillis;
    public void setTrackId(String trackId) { }
    public void setClientData(byte[] clientData) { }
}
