// Stands in for the elements library component.
package com.google.android.libraries.elements.interfaces;

public class Component {
    public void debugSetModel(byte[] model) { }
}
