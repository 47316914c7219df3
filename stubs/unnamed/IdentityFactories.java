package unnamed;

// Stands in for an app class.
public class IdentityFactories {
    public static Object create(IdentityScope a0, Object a1, Object a2, Object a3, AccountHandler a4) { return null; }
}
