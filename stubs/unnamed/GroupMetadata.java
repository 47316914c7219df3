// Stands in for the download manager's group metadata message.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GroupMetadata extends StandInMessage<GroupMetadata> {
    public Map buildIds = new HashMap();
    public Map getMutableBuildIds() { return buildIds; }
}
