package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the injection library's collection helpers (obfuscated copy).
public final class DaggerCollections {
    public static List presizedList(int a0) { return new ArrayList(a0); }
    public static anbx q(Object a0) { return new anbx(); }
    public static anbx r(Object a0) { return new anbx(); }
}
