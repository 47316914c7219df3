// Stands in for the material library's BottomSheetBehavior.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;
    /**
     * Never throws; Material throws if none attached.
     */
    public static BottomSheetBehavior from(android.view.View view) { return new BottomSheetBehavior(); }
    public void setHideable(boolean a) { }
    public void setPeekHeight(int a) { }
    public void setState(int a) { }
    public void addBottomSheetCallback(Object callback) { }
}
