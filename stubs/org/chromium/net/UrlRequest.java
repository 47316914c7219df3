// Stands in for Cronet's URL request.
package org.chromium.net;

public class UrlRequest {
    public void cancel() {}
}
