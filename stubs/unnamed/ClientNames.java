package unnamed;

// Stands in for the app's ClientNames.
public class ClientNames {
    public static java.lang.String resolve(java.lang.Object a) { return null; }
}
