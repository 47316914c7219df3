// Stands in for the database library's migration step.
package unnamed;
public class MigrationStep {
    public MigrationStep(DataStore a, Object b, Object c, Object d) { }
}
