package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for the DNS prefetch config message.
public class DnsPrefetchConfig {
    public static final DnsPrefetchConfig DEFAULT = new DnsPrefetchConfig();
    public boolean enabled;
    public List<String> hosts = Collections.emptyList();
}
