// Stands in for the app's content renderer message.
package unnamed;

public class ContentRenderer {
    public static final ContentRenderer DEFAULT_INSTANCE = new ContentRenderer();
    public Object getExtension(Object extension) { return null; }
    public int bitField0;
    public Object content;
}
