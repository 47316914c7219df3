// Stands in for the app's PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer extends StandInMessage<PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer> {
    /**
     * Stays null in this stub; generated protobuf code initializes it.
     */
    public static GeneratedExtension passwordBiometricAuthRenderer;
}
