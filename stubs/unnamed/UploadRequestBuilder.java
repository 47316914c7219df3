// Stands in for the upload flow's request builder.
package unnamed;

public class UploadRequestBuilder {
    public Object videoInfo;
    public long durationMs;
    public int uploadType;
    public android.net.Uri editedVideoUri;
    public VisualElementData visualElementData;
    public android.net.Uri sourceUri;
    public String frontendUploadId;
    public void setUploadFlowSource(UploadFlowSource source) {}
    public void setShortsEligible(boolean eligible) {}
    public UploadRequest build() { return new UploadRequest(); }
}
