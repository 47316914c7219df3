package unnamed;

// Stands in for an app class.
public class ConstantsFactory {
    public static Object create10() { return null; }
    public static Object create11() { return null; }
    public static Object create12() { return null; }
    public static Object create13() { return null; }
    public static Object create14() { return null; }
    public static Object create15() { return null; }
    public static Object create16() { return null; }
    public static Object create17() { return null; }
    public static Object create18() { return null; }
    public static Object create19() { return null; }
    public static Object create20() { return null; }
    public static Object create7() { return null; }
    public static Object create8() { return null; }
    public static Object create9() { return null; }
}
