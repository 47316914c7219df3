// Stands in for Cronet's finished-request info.
package org.chromium.net;

public class RequestFinishedInfo {
}
