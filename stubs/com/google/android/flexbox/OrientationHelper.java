// Stands in for the recycler view library's orientation helper.
package com.google.android.flexbox;

public class OrientationHelper {
    public int f() { return 0; }
    public int j() { return 0; }
}
