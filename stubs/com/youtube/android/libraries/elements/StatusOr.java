// Stands in for the Elements runtime's value-or-status holder.
package com.youtube.android.libraries.elements;
public class StatusOr {
    public StatusOr(Object value) { }
    public static StatusOr fromValue(Object a) { return new StatusOr(a); }
}
