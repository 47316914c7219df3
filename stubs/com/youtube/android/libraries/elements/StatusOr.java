// Stands in for the Elements runtime's value-or-status holder.
package com.youtube.android.libraries.elements;
public class StatusOr {
    public final Object value;
    public StatusOr(Object value) { this.value = value; }
    public static StatusOr fromValue(Object a) { return new StatusOr(a); }
}
