// Stands in for the app's banner renderer message.
package unnamed;

import com.google.protobuf.ByteString;

public class BannerRenderer {
    public IconSpec icon;
    public int bitField0;
    public String text;
    public int style;
    public boolean visible;
    public ByteString trackingParams = ByteString.EMPTY;
    public String entityKey;
    public Command command;
}
