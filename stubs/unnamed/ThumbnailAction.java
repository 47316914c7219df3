// Stands in for the thumbnail layout consumers, chosen by kind.
package unnamed;

public class ThumbnailAction implements java.util.function.Consumer {
    public final ThumbnailLayout target;
    public ThumbnailAction(ThumbnailLayout target, int kind) { this.target = target; }
    public void accept(Object value) { }
}
