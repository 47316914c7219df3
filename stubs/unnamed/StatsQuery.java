// Stands in for the app's mention-suggestion request (StatsQuery).
package unnamed;

public class StatsQuery {
    public StatsQuery(unnamed.StatsProvider a0, java.lang.String query, byte[] a2, Object a3, Object a4) { }
}
