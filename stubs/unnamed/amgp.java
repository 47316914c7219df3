// Stands in for the app's amgp renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class amgp {
    public static GeneratedExtension extension;
}
