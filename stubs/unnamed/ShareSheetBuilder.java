// Stands in for the app's share sheet builder.
package unnamed;

public class ShareSheetBuilder {
    public ShareSheetBuilder(Object a0, Object a1, Object a2) { }
}
