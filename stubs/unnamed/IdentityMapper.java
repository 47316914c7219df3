package unnamed;

// Stands in for an app class.
public class IdentityMapper {
    public IdentityMapper(int a0) {}
}
