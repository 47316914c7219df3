// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

public class UiRegistrar {
}
