package unnamed;

// Stands in for an app class.
public class PolicyHolder {
    public PolicyHolder(Object a0) {}
}
