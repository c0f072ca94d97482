package app.raltatra.lib.utils;

import strings.StringDecoder;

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

    public static Object clone(Object toType, Object fromBean) {
        String json = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0X3C0 ^ 0X12C ^ 0XE5 ^ 0X68297A76) {
                case -982344017:
                    str = "";
                    break;
                case -1088054497:
                    return mGson.fromJson(json, toType.getClass());
                case 2145961456:
                    json = mGson.toJson(fromBean);
                    str = "";
                    break;
                case 947331775:
                    str = "";
                    break;
            }
        }
    }

    public static ParameterizedType type(final Class raw, final Type... args) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0X3B0 ^ 0X340 ^ 0X2E ^ 0X8EB96A0D) {
                case -1728291969:
                    str = "";
                    break;
                case -1588103342:
                    return new ParameterizedType() {
                        final Class rawType = raw;
                        final Type[] typeArgs = args;

                        @Override
                        public Type getOwnerType() {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0X379 ^ 0X105 ^ 0X220 ^ 0X6B3F3CCB) {
                                    case -275148714:
                                        return null;
                                    case -1555570248:
                                        str = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public Type getRawType() {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0XA4 ^ 0X131 ^ 0X379 ^ 0XA0CB267F) {
                                    case -781452607:
                                        return rawType;
                                    case 1675196824:
                                        str = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public Type[] getActualTypeArguments() {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0X1E7 ^ 0X3C6 ^ 0X236 ^ 0XBE1503CF) {
                                    case -2077347493:
                                        str = "";
                                        break;
                                    case 747872167:
                                        return typeArgs;
                                }
                            }
                        }
                    };
                case -393409239:
                    str = "";
                    break;
            }
        }
    }


}
