// Stands in for the app's browse response model.
package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseResponse;

public class BrowseResponseModel {
    public BrowseResponse a;
    public BrowseResponseModel(BrowseResponse a0) { a = a0; }
    public void putExtra(String a0, Object a1) { }
}
