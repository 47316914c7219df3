// Stands in for the media library's segment cache: the simple cache replacement, under this name.
package unnamed;

import java.io.File;
import java.util.Set;

public class SegmentCache extends Cache {
    public SegmentCache(File folder) { super(folder); }
    public Set keys() { return getKeys(); }
}
