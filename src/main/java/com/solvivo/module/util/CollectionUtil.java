/*
 * Emptiness and size checks that accept null for collections, maps and CommonListBean, plus a
 * typed list-to-array copy.
 */
package com.solvivo.module.util;

import com.solvivo.module.model.response.CommonListBean;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isNotEmpty(CommonListBean<?> bean) {
        // A null bean and a bean whose list is null or empty both count as empty.
        return bean != null && isNotEmpty(bean.getList());
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    /** 0 for null. */
    public static int getListSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(List<T> list, Class<T> type) {
        // Array.newInstance makes a real array of the given type with exactly list.size() slots,
        // so toArray fills and returns that array and the unchecked cast holds; a null list
        // throws.
        return list.toArray((T[]) Array.newInstance(type, list.size()));
    }
}
