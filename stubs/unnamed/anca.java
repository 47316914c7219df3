// Stands in for the injection library's set factory (obfuscated copy).
package unnamed;

import java.util.Collections;

public class anca extends anbw {
    public static final anca a = new anca();
    public anca() { super(Collections.emptySet()); }
}
