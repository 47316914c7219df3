// Stands in for the Elements runtime's missing-resource handler.
package com.google.android.libraries.elements.interfaces;
public class MissingResourceHandler {
}
