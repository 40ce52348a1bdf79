/*
 * Keeps one lazily created GsonBuilder shared across calls; getGson builds a fresh Gson on each
 * call, so registered type adapters affect only instances created after registering.
 */
package cn.fenvomex.beautifulidphotoyl.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class GsonUtils {

    private static GsonBuilder gsonBuilder;

    public static Gson getGson() {
        return getGsonBuilder().create();
    }

    public static void registerTypeAdapter(Type type, Object typeAdapter) {
        getGsonBuilder().registerTypeAdapter(type, typeAdapter);
    }

    private static GsonBuilder getGsonBuilder() {
        if (gsonBuilder == null) {
            gsonBuilder = new GsonBuilder();
        }
        return gsonBuilder;
    }
}
