package unnamed;

// Stands in for an app class.
public class PolicyWrapper {
    public PolicyWrapper(PolicyHolder a0) {}
}
