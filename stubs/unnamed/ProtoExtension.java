// Stands in for the app's proto extension (ProtoExtension).
package unnamed;

public class ProtoExtension {

}
