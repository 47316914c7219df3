package unnamed;

// Stands in for an app class.
public class PresentOptional extends OptionalValues {
    public Object value;
}
