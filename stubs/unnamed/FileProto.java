// Stands in for the download manager's file message.
package unnamed;

public class FileProto {
    public String fileId;
}
