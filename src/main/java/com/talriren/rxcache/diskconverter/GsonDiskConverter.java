/*
 * Reads and writes cached objects as JSON through a Gson instance, for the IDiskConverter
 * interface. load parses a stream into the requested Type, and writer turns an object into JSON
 * bytes on a stream. Both methods close the stream they are given in their finally block, so a
 * caller cannot use it again afterwards. Caught failures are logged: load then returns null and
 * writer returns false.
 */
package com.talriren.rxcache.diskconverter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.talriren.rxcache.utils.LogUtils;
import com.talriren.rxcache.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;

public class GsonDiskConverter implements IDiskConverter {

    private final Gson mGson;

    public GsonDiskConverter() {
        this(new Gson());
    }

    public GsonDiskConverter(Gson gson) {
        if (gson == null)
            throw new NullPointerException("gson == null");
        this.mGson = gson;
    }

    @Override
    public <T> T load(InputStream source, Type type) {

        try {
            JsonReader jsonReader = mGson.newJsonReader(new InputStreamReader(source));
            // The adapter is chosen from the runtime Type, so generic types built with a
            // TypeToken, such as a list of strings, deserialize fully. The cast is unchecked.
            TypeAdapter<T> adapter = (TypeAdapter<T>) mGson.getAdapter(TypeToken.get(type));
            return adapter.read(jsonReader);
        } catch (JsonIOException | JsonSyntaxException e) {
            LogUtils.log(e);
        } catch (IOException e) {
            LogUtils.log(e);
        } finally {
            Utils.close(source);
        }
        // Reached only after a caught JSON or IO exception, so null means the read failed.
        return null;
    }

    @Override
    public boolean writer(OutputStream sink, Object data) {
        try {
            // getBytes uses the platform default charset, the same one InputStreamReader in load
            // uses.
            byte[] buffer = mGson.toJson(data).getBytes();
            sink.write(buffer, 0, buffer.length);
            sink.flush();
        } catch (JsonIOException | IOException e) {
            LogUtils.log(e);
            return false;
        } finally {
            Utils.close(sink);
        }
        return true;
    }
}
