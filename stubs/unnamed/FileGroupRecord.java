// Stands in for the data-push file group record message; files are name and path entries.
package unnamed;
public class FileGroupRecord {
    public java.util.List files = new java.util.ArrayList();
    public String groupName;
    public long buildId;
    public int bitField0;
    public FileGroupManifest manifest;
}
