package com.google.android.libraries.youtube.edit.filters.model;

// Stands in for the edit filter descriptor.
public class FilterMapTable$FilterDescriptor {
    public String a;
    public Object f;
}
