// Stands in for TODO.
package com.google.android.flexbox;

public interface FlexItem {
    int g();
    int i();
    int h();
    int f();
}
