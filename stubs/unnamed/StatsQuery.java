// Stands in for the app's mention-suggestion request (StatsQuery): keeps its query.
package unnamed;

public class StatsQuery {
    public final String query;
    public StatsQuery(unnamed.StatsProvider a0, java.lang.String query, byte[] a2, Object a3, Object a4) { this.query = query; }
}
