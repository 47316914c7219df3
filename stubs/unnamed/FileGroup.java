// Stands in for the download manager's file group message.
package unnamed;

public class FileGroup {
    public String groupName;
}
