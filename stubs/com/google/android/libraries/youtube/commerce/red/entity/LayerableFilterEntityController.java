// Stands in for the app's LayerableFilterEntityController, which the first commit does not hold.
package com.google.android.libraries.youtube.commerce.red.entity;

public class LayerableFilterEntityController {
}
