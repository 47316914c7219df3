// Stands in for the app's ambl renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ambl {
    public static GeneratedExtension extension;
}
