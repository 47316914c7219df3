package unnamed;

import java.util.Collections;

// Stands in for the injection library's set factory (obfuscated copy).
public class anca extends anbv {
    public static final anca a = new anca();
    public anca() { super(Collections.emptySet()); }
}
