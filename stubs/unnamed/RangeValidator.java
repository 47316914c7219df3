// Stands in for the app's enum of one of IntRange's fields.
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class RangeValidator {
    static EnumVerifier getValidator() {
        return null;
    }
}
