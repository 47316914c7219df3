// Stands in for the app's enum verifiers of Bounds' and Counter's enum fields.
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class EnumVerifiers {
    static EnumVerifier BOUNDS_ENUM_VERIFIER;
    static EnumVerifier COUNTER_ENUM_VERIFIER;
}
