package org.chromium.net;

// Stands in for Cronet's network engine.
public class CronetEngine {

}
