// Stands in for the tab info value.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.TabInfoBuilder;

public class TabInfo {
    public Integer count;
    public String key;
    public static TabInfoBuilder builder() { return new TabInfoBuilder(); }
}
