// Stands in for the app's FileProto, which the first commit does not hold.
package unnamed;

public class FileProto {
}
