package unnamed;

// Stands in for the app's AbsentValue.
public class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();
}
