package unnamed;

// Stands in for the file group manager's add request.
public class AddFileGroupRequest {
    public final FileGroupKey group;
    public AddFileGroupRequest(FileGroupKey group, AbsentValue filters, AbsentValue extensions) { this.group = group; }
}
