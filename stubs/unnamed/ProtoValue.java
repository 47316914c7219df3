// Stands in for the app's ProtoValue, which the first commit does not hold.
package unnamed;

public class ProtoValue {
}
