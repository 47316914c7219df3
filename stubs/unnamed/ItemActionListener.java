// Stands in for the app's ItemActionListener.
package unnamed;

public interface ItemActionListener {
    void onItemAction(Object actionOrFormat, InteractionLogger trackingParams, android.util.Pair selectedFormat, DownloadSettings downloadSettings);
}
