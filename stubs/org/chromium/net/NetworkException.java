// Stands in for Cronet's network exception.
package org.chromium.net;

public class NetworkException extends CronetException {
    public boolean immediatelyRetryable() { return false; }
}
