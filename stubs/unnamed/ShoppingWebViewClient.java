// Stands in for the app's ShoppingWebViewClient, which the first commit does not hold.
package unnamed;

public class ShoppingWebViewClient extends android.webkit.WebViewClient {
    public ShoppingWebViewClient(DataStore a) { }
    public java.util.List listeners;
}
