// Stands in for Cronet's exception.
package org.chromium.net;

public class CronetException extends java.io.IOException {
}
