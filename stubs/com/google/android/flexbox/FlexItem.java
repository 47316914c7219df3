// Stands in for the flexbox library's FlexItem.
package com.google.android.flexbox;

public interface FlexItem {
    int g();
    int i();
    int h();
    int f();
}
