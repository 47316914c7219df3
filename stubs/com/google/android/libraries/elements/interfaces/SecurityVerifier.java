// Stands in for the Elements runtime's security verifier.
package com.google.android.libraries.elements.interfaces;
public class SecurityVerifier {
}
