// Stands in for Cronet's CronetEngine.
package org.chromium.net;

public class CronetEngine {
}
