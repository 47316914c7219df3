// Stands in for the download manager's file message.
package unnamed;

public class FileProto {
    public String fileId;
    public int byteSize;
    public int kind;
    public int presenceBits;
    public Metadata customMetadata;
}
