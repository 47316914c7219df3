// Stands in for the app's history filter.
package unnamed;

public class HistoryFilter {
}
