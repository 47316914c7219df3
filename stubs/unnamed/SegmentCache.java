// Stands in for the media library's segment cache.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SegmentCache extends Cache {
    public Set keys() { return new HashSet(); }
}
