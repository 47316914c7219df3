// Stands in for the entity store's provisioning environment.
package unnamed;

public class ProvisionSource {
    public Provisions current() { return null; }
}
