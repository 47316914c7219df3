// Stands in for the app's navigation command message.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class NavigationCommand {
    public static GeneratedMessageLite.ExtendableMessage DEFAULT_INSTANCE;
}
