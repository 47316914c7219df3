// Stands in for the thumbnail layout consumers, chosen by kind.
package unnamed;

public class ThumbnailAction implements java.util.function.Consumer {
    public ThumbnailAction(ThumbnailLayout target, int kind) { }
    public void accept(Object value) { }
}
