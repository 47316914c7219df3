// Stands in for the effects library's processor.
package com.google.research.xeno.effect;

public class ProcessorBase {
    public java.util.Set h = new java.util.HashSet();
    public java.util.Set i = new java.util.HashSet();
}
