/*
 * Wraps one shared Gson so parse failures come back as null, a default list or false, with the
 * error logged through LogUtil instead of thrown. Strings are parsed as JSON. Objects that are
 * already parsed, such as Gson's maps, are serialised back to a tree or to text and read again as
 * the wanted class. Blank input never reaches Gson.
 */
package cn.norlatro.commons.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson 封装，解析失败返回 null 或默认值
 */
public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJsonString(Object obj) {
        return GSON.toJson(obj);
    }

    public static String toJsonArrayStr(Object obj) {
        // null becomes an empty JSON array rather than Gson's "null".
        return obj == null ? "[]" : GSON.toJson(obj);
    }

    public static <T> T toBean(String json, Class<T> clazz) {
        if (StrUtil.isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            LogUtil.e("toBean error: " + e.getMessage());
            return null;
        }
    }

    /**
     * 已解析的对象（如 Gson 的 Map）转为 clazz；字符串按 JSON 解析
     */
    public static <T> T toBean(Object obj, Class<T> clazz) {
        // A null is cast to String as well, so both cases go to the string overload, which returns
        // null for blank input.
        if (obj == null || obj instanceof String) {
            return toBean((String) obj, clazz);
        }
        // An object already of the wanted type is returned as is, with no round trip.
        if (clazz.isInstance(obj)) {
            return clazz.cast(obj);
        }
        try {
            // Goes through a JsonElement rather than text, so a Map from an earlier parse maps
            // onto the bean's fields.
            return GSON.fromJson(GSON.toJsonTree(obj), clazz);
        } catch (Exception e) {
            LogUtil.e("toBean error: " + e.getMessage());
            return null;
        }
    }

    public static <T> List<T> toList(String json, Class<T> clazz) {
        return toList(json, clazz, new ArrayList<>());
    }

    /**
     * 已解析的列表（如 List<String>）转为 List<clazz>；字符串按 JSON 解析
     */
    public static <T> List<T> toList(Object obj, Class<T> clazz) {
        // Anything other than a string is serialised to JSON text and parsed back, so a parsed
        // list of maps becomes typed items.
        return obj == null || obj instanceof String ? toList((String) obj, clazz) : toList(GSON.toJson(obj), clazz);
    }

    public static <T> List<T> toList(String json, Class<T> clazz, List<T> defaultValue) {
        if (StrUtil.isBlank(json)) {
            return defaultValue;
        }
        try {
            // TypeToken builds List<clazz> at run time; without it the items would come back
            // untyped.
            List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
            // The JSON literal null parses to null, which is replaced by the default as well.
            return list == null ? defaultValue : list;
        } catch (Exception e) {
            LogUtil.e("toList error: " + e.getMessage());
            return defaultValue;
        }
    }

    public static boolean isJson(String json) {
        JsonElement element = parse(json);
        // True only for a JSON object; an array, a primitive or unparsable text gives false.
        return element != null && element.isJsonObject();
    }

    public static boolean isJsonArray(String json) {
        JsonElement element = parse(json);
        return element != null && element.isJsonArray();
    }

    private static JsonElement parse(String json) {
        if (StrUtil.isBlank(json)) {
            return null;
        }
        try {
            return JsonParser.parseString(json);
        } catch (Exception e) {
            return null;
        }
    }
}
