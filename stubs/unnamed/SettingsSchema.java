package unnamed;


// Stands in for an app class.
public class SettingsSchema {
    public static final SettingsSchema INSTANCE = new SettingsSchema();
}
