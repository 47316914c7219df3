package unnamed;

// Stands in for the file groups request builder.
public class FileGroupsRequestBuilder {
    public Object groupName;
    public void setDownloaded(boolean downloaded) { }
    public FileGroupsRequest build() { return new FileGroupsRequest(); }
}
