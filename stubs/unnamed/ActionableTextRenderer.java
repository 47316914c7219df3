// Stands in for the app's ActionableTextRenderer message.
package unnamed;

import com.google.protobuf.ByteString;

public final class ActionableTextRenderer extends StandInMessage<ActionableTextRenderer> {
    public int b;
    public FormattedString c;
    public ByteString e = ByteString.EMPTY;
}
