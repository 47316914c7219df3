// Stands in for the cast library's screen id.
package com.google.android.libraries.youtube.mdx.model;

public class ScreenId {
    public ScreenId(String id) {}
}
