// Stands in for the app's Ext420789898 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext420789898 {
    public static GeneratedExtension extension;
}
