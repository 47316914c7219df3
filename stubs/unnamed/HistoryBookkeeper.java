// Stands in for the app's history bookkeeper.
package unnamed;

public class HistoryBookkeeper {
}
