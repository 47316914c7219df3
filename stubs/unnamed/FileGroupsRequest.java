package unnamed;

// Stands in for the download manager's file groups request.
public class FileGroupsRequest {
    public static FileGroupsRequestBuilder newBuilder() { return new FileGroupsRequestBuilder(); }
}
