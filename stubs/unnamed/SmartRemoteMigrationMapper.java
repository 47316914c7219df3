package unnamed;

// Stands in for an app class.
public class SmartRemoteMigrationMapper {
    public static Object instance;
}
