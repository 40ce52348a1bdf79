/*
 * Reads and writes single values in the private preference file "share_date". The value's runtime
 * class decides which typed SharedPreferences method is used. Only String, Integer, Boolean, Float
 * and Long are handled. The two clear methods remove data from the same file.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
    /**
     * 存储数据的文件名
     */
    private static final String FILE_NAME = "share_date";

    /**
     * 设置数据
     *
     * @param context 我们在使用的时候传入 一个上下文，尽量使用Application的context，防止内存泄漏
     * @param key     键
     * @param object  值
     */
    public static void setParam(Context context, String key, Object object) {
        // The simple class name picks the put method. A null object throws NullPointerException
        // here. Any other type, such as Double, writes nothing, but the commit still runs.
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }
        // commit writes to disk before returning; its boolean result is ignored.
        editor.commit();
    }

    /**
     * 获取保存的数据
     *
     * @param key           键
     * @param defaultObject 默认值
     * @return 返回你的值
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        // The default value's type decides the getter, so it must match the type that was stored.
        // If they differ, SharedPreferences throws ClassCastException.
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // Reached for any default of an unsupported type, such as a Double.
        return null;
    }

    /**
     * 清除所有的数据
     */
    public static void clearAll(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(FILE_NAME, context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Removes every key in "share_date", not only keys written by setParam.
        edit.clear().commit();
    }

    /**
     * 清除指定键的数据
     */
    public static void clear(Context context,String id) {
        SharedPreferences preferences = context.getSharedPreferences(FILE_NAME, context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.remove(id);
        edit.commit();
    }


}
