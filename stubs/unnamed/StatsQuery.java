// Stands in for the app's stats query (StatsQuery).
package unnamed;

public class StatsQuery {
    public StatsQuery(unnamed.StatsProvider a0, java.lang.String a1, byte[] a2, Object a3, Object a4) {}
}
