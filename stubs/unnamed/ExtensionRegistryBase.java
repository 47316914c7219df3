// Stands in for the protobuf runtime's extension registry.
package unnamed;

public class ExtensionRegistryBase {
}
