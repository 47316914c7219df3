// Stands in for the app's renderer with a title.
package unnamed;

public class TitledRenderer {
    public int bitField;
    public FormattedText title;
    public BundledProtobufList trackingParams;
}
