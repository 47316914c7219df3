// Stands in for the app's ProtoExtension, which the first commit does not hold.
package unnamed;

public class ProtoExtension {
}
