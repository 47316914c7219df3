// Stands in for the data-push file group record message.
package unnamed;
public class FileGroupRecord {
    public java.util.List files = new java.util.ArrayList();
    public String groupName;
    public long buildId;
    public int bitField0;
}
