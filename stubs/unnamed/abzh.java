// Stands in for an obfuscated library's immutable list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class abzh extends ArrayList {
    public static abzh p(Collection values) { return new abzh(); }
}
