// Stands in for the app's Effect, which the first commit does not hold.
package com.google.research.xeno.effect;

public class Effect {
}
