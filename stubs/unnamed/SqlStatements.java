// Stands in for the database library's schema statement helper.
package unnamed;
public class SqlStatements {
    public static void add(String sql, com.google.common.collect.ImmutableList.Builder statements) { }
}
