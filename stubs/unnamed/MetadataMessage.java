// Stands in for the app's metadata message.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MetadataMessage {
    public Map entries = new HashMap();
    public Metadata metadata;
}
