package unnamed;

import java.util.Set;

// Stands in for an app class.
public class SetFactory {
    public Set get() { return null; }
}
