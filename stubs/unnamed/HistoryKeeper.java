// Stands in for the app's history keeper.
package unnamed;

public class HistoryKeeper {
}
