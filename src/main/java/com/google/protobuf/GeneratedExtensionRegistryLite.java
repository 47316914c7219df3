package com.google.protobuf;

/** The runtime's ExtensionRegistryLite, whose constructor is package-private, opened to the app's generated registry. */
public class GeneratedExtensionRegistryLite extends ExtensionRegistryLite {
    public GeneratedExtensionRegistryLite() {
    }
}
