// Stands in for an obfuscated library's empty immutable collection.
package unnamed;

import java.util.ArrayList;

public class accb extends ArrayList {
    public static final accb a = new accb();
}
