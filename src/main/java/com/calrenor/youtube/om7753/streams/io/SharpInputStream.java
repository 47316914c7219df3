/*
 * Wraps a stream; FilterInputStream forwards every call to it unchanged.
 */
package com.calrenor.youtube.om7753.streams.io;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SharpInputStream extends FilterInputStream {
    public SharpInputStream(InputStream stream) {
        super(stream);
    }
}
