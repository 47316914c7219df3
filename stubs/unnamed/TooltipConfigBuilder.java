// Stands in for the app's tooltip config builder.
package unnamed;

import android.view.View;

public class TooltipConfigBuilder {
    public View anchor;
    public CharSequence text;
    public void setPlacement(int placement) {}
    public void setAlignment(int alignment) {}
    public void setDuration(int duration) {}
    public void setOffset(float offset) {}
    public Object build() { return null; }
}
