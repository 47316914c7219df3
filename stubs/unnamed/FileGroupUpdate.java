package unnamed;

// Stands in for the file group manager's update request.
public class FileGroupUpdate {
    public FileGroupUpdate(String groupName, AbsentValue a, AbsentValue b, AbsentValue c, OptionalValues conditions, OptionalValues callback) { }
}
