// Stands in for the app's browse response model.
package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseResponse;

public class BrowseResponseModel {
    public BrowseResponse a;
}
