// Stands in for an account owner record.
package unnamed;

public class OwnerRecord {

}
