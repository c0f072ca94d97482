/*
 * Keeps one Gson instance, built once with a date format from StringDecoder, and uses it to copy
 * objects through JSON and to build ParameterizedType values that describe generic types.
 */
package app.raltatra.lib.utils;

import app.raltatra.lib.KeyStrings.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {

    private static Gson mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(
            new byte[]{}, new byte[]{})).create();

    public static Gson getInstance() {
        return mGson;
    }

    /**
     * Serializes fromBean to JSON, then parses that JSON as the runtime class of toType. Only
     * toType's class is used, so toType must not be null, and fields carry over by their JSON
     * names.
     */
    public static Object clone(Object toType, Object fromBean) {
        String json = mGson.toJson(fromBean);
        return mGson.fromJson(json, toType.getClass());
    }

    /**
     * getOwnerType returns null, so only top-level classes fit, e.g. type(List.class,
     * String.class) for List<String>.
     */
    public static ParameterizedType type(final Class raw, final Type... args) {
        return new ParameterizedType() {
            final Class rawType = raw;
            final Type[] typeArgs = args;

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return typeArgs;
            }
        };
    }
}
