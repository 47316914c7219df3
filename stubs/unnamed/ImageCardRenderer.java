// Stands in for the app's image card renderer message.
package unnamed;

import com.google.protobuf.ByteString;

public class ImageCardRenderer {
    public ContentRenderer content;
    public int bitField0;
    public String entityKey;
    public ByteString trackingParams = ByteString.EMPTY;
    public Command command;
}
