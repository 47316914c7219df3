package unnamed;

// Stands in for an app class.
public class PreferencesMigrationBuilder {
    public Object preferencesName;
    public Object sourceName;
    public Object applyDefaults() { return null; }
    public PreferencesMigration build() { return null; }
    public Object configureDefaults() { return null; }
    public Object setConverter(Object a0) { return null; }
    public Object setKeys(String a0, String a1, String a2, String a3, String a4, String a5) { return null; }
    public Object setKeys(String a0, String a1) { return null; }
    public Object setMapper(Object a0) { return null; }
}
