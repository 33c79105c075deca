package com.talriren.rxcache.diskconverter;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

/**
 * Turns cache entries into bytes and back.
 */
public interface IDiskConverter {

    /**
     * Reads an object of the given type; null when it cannot be read.
     */
    <T> T load(InputStream source, Type type);

    /**
     * Writes data to sink; false when it cannot be written.
     */
    boolean writer(OutputStream sink, Object data);
}
