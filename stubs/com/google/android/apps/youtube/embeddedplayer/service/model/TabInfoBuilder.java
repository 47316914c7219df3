// Stands in for the tab info value's builder.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class TabInfoBuilder {
    public void setKey(String key) {}
    public void setCount(Integer count) {}
    public void setLimit(Integer limit) {}
    public Object build() { return null; }
}
