/*
 * Null-safe size checks for any Collection: size maps null to 0, and both emptiness checks go
 * through it, so null counts as empty.
 */
package cn.norlatro.commons.utils;

import java.util.Collection;

/**
 * 集合工具类，空集合按 0 处理
 */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static boolean isEmpty(Collection<?> collection) {
        return size(collection) == 0;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return size(collection) > 0;
    }
}
