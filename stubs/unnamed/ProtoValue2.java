// Stands in for the app's ProtoValue2, which the first commit does not hold.
package unnamed;

public class ProtoValue2 {
}
