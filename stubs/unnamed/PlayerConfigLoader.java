package unnamed;

// Stands in for an app class.
public class PlayerConfigLoader {
    public static Object create(EmbeddedClientInfo a0, Object a1) { return null; }
}
