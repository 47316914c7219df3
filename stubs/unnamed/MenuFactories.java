package unnamed;

// Stands in for an app class.
public class MenuFactories {
    public static Object create(ClientInfoHolder a0, Object a1) { return null; }
}
