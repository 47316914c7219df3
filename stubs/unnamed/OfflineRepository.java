// Stands in for the app's offline repository.
package unnamed;

public class OfflineRepository {
    public OfflineRepository(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
