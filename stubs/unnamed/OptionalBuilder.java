package unnamed;

// Stands in for an app class.
public class OptionalBuilder {
    public Object build() { return null; }
    public Object setEnabled(boolean a0) { return null; }
    public Object setLevel(int a0) { return null; }
}
