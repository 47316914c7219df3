/*
 * True when a string is null or has zero length.
 */
package com.calrenor.youtube.om7753.extractor.utils;

public final class Utils {
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
