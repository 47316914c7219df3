// Stands in for the Elements runtime's JS module cache.
package com.google.android.libraries.elements.interfaces;
public class JSModuleCache {
}
