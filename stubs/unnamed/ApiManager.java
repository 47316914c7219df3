// Stands in for Play services' API manager.
package unnamed;

public class ApiManager {
    public final java.util.Map connections = new java.util.HashMap();
}
