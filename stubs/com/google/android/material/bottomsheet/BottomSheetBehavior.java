// Stands in for the material library's BottomSheetBehavior.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int y;
    public static BottomSheetBehavior w(android.view.View view) { return new BottomSheetBehavior(); }
    public void D(boolean a) { }
    public void E(int a) { }
    public void F(int a) { }
    public void x(Object callback) { }
}
