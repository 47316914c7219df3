package unnamed;

// Stands in for an app class.
public class IdentifierHolder {
    public IdentifierHolder(String a0) {}
}
