// Stands in for the app's ChooseFilterView, which the first commit does not hold.
package com.google.android.libraries.youtube.edit.filters.ui;

public class ChooseFilterView {
    public unnamed.FilterListener filterListener;
    public unnamed.FilterAdapter c() { return null; }
    public void o(Object catalog, Object context, boolean a, boolean b, Object settings, unnamed.BundledLifecycleOwner listener) { }
    public void n(unnamed.InteractionLogger logger, unnamed.InteractionParent parent) { }
    public void g(String id) { }
}
