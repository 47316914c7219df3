// Stands in for the app's enum of one of Settings' fields.
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class SettingsFieldEnum {
    static EnumVerifier verifier() {
        return null;
    }
}
