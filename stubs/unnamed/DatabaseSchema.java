// Stands in for the database library's schema description.
package unnamed;
public class DatabaseSchema {
    public DatabaseSchema(Configuration a, com.google.common.collect.ImmutableList b, com.google.common.collect.ImmutableList c, DatabaseOptions d, Object e, Object f, Object g) { }
}
