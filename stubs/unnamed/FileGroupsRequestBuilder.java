package unnamed;

// Stands in for the file groups request builder.
public class FileGroupsRequestBuilder {
    public Object groupName;
    private boolean downloaded;
    public void setDownloaded(boolean downloaded) { this.downloaded = downloaded; }
    public FileGroupsRequest build() { return new FileGroupsRequest(downloaded); }
}
