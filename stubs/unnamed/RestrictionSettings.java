package unnamed;

// Stands in for an app class.
public class RestrictionSettings {
    public static RestrictionSettings DEFAULT_INSTANCE;
    public int restrictionLevel;
}
