// Stands in for the app's audio search entry renderer message.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public class AudioSearchEntryRenderer {
    public int b;
    public FormattedString c;
    public GeneratedMessageLite.ExtendableMessage d;
    public ByteString e;
}
