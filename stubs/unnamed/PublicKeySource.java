package unnamed;

// Stands in for the source of the master cert public key.
public class PublicKeySource {
    public Object keySupplier;
}
