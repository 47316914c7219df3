package unnamed;

// Stands in for the download manager's file groups request.
public class FileGroupsRequest {
    public final boolean downloaded;
    FileGroupsRequest(boolean downloaded) { this.downloaded = downloaded; }
    public static FileGroupsRequestBuilder newBuilder() { return new FileGroupsRequestBuilder(); }
}
