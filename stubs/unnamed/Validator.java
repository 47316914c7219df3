package unnamed;

// Stands in for an app class.
public class Validator {
    public static Object validate(Options a0) { return null; }
}
