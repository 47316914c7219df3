// Stands in for the cast livestream mealbar controller.
package com.google.android.apps.youtube.app.mdx.watch;

public class MdxLivestreamMealbarController {
}
