package unnamed;

// Stands in for an app class.
public class DataSavingDefaults {
    public static Object defaultValue;
}
