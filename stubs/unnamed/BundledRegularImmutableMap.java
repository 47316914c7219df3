// Stands in for the bundled Guava copy's empty immutable map holder (obfuscated acbx).
package unnamed;

public class BundledRegularImmutableMap {
    public static BundledImmutableMap EMPTY;
}

