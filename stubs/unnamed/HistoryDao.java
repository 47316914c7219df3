// Stands in for the app's history dao.
package unnamed;

public class HistoryDao {
}
