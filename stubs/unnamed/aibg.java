// Stands in for the app's aibg renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class aibg {
    public static GeneratedExtension extension;
}
