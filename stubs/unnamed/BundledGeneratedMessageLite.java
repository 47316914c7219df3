// Stands in for the bundled protobuf copy's message base (obfuscated adri): its list copy helper.
package unnamed;

public class BundledGeneratedMessageLite {
    public static BundledProtobufList mutableCopy(BundledProtobufList a) { return a; }
    public static BundledIntList mutableCopy(BundledIntList a) { return a; }
}
