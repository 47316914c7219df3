package unnamed;

// Stands in for an edit filter descriptor's status.
public class DescriptorStatus {
    public DescriptorStatus(int status) { }
}
