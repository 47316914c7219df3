// Stands in for a content renderer message.
package unnamed;

public class ContentRenderer {
    public int bitField0;
}
