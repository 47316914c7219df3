// Stands in for an offset settings function.
package unnamed;

public class OffsetFunction {
    public OffsetFunction(DownloadLimitSettings settings, int kind) { }
}
