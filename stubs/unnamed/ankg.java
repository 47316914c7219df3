package unnamed;

import java.util.List;

// Stands in for the injection library's set factory builder (obfuscated copy).
public final class ankg {
    public static void h(Object a0, List a1) { }
    public static void g(Object a0, List a1) { }
    public static anca f(List a0, List a1) { return new anca(); }
    public static void j(Object a) { }
}
