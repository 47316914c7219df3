// Stands in for the add-to-playlist option entry message.
package unnamed;

public class OptionEntry {
    public int rendererCase;
    public Object renderer;
}
