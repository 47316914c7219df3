// Stands in for an obfuscated protobuf extension descriptor the app bundles (adqq).
package unnamed;

public class BundledExtensionDescriptor {
}
