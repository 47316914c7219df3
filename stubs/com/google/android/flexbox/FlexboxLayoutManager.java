// Stands in for the flexbox library's layout manager.
package com.google.android.flexbox;

public class FlexboxLayoutManager {
    public boolean c;
    public OrientationHelper f;
    public int E;
    public int a;
    public int b;
    public boolean K() { return false; }
}
