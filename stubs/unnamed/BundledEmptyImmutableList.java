// Stands in for an obfuscated library's empty immutable collection.
package unnamed;

import java.util.ArrayList;

public class BundledEmptyImmutableList extends ArrayList {
    public static final BundledEmptyImmutableList INSTANCE = new BundledEmptyImmutableList();
}
