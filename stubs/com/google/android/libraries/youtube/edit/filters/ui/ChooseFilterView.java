// Stands in for the app's ChooseFilterView, which the first commit does not hold.
package com.google.android.libraries.youtube.edit.filters.ui;

public class ChooseFilterView {
    public unnamed.FilterListener filterListener;
}
