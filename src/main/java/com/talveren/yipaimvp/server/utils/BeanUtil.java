/*
 * Copies field values between objects by reflection, and looks up an object's "id" field. When a
 * copy is made, fields with the same name and type get their value from the source, except "id". A
 * field of the source whose type is a custom class is not copied as a whole. Instead its non-null
 * value is copied recursively onto the same target, flattening nested fields onto top-level ones.
 */
package com.talveren.yipaimvp.server.utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BeanUtil {
    public static void copyPropertie(Object baseObj, Object object) {
        Class clsBaseObj = baseObj.getClass();
        Class clsObj = object.getClass();

        Field[] fieldsBaseObj = clsBaseObj.getDeclaredFields();
        Field[] fieldsObj = clsObj.getDeclaredFields();

        List<Object> objFieldNestedList = new ArrayList<>();
        for (int i = 0; i < fieldsObj.length; i++) {
            Field fieldObj = fieldsObj[i];
            fieldObj.setAccessible(true);

            for (int j = 0; j < fieldsBaseObj.length; j++) {
                Field fieldBaseObj = fieldsBaseObj[j];
                fieldBaseObj.setAccessible(true);

                try {
                    // Same test as the comparison utility: a type name with "java" in it or
                    // without a dot counts as a plain value, and anything else counts as a custom
                    // nested object.
                    if (fieldBaseObj.getGenericType().toString().contains("java")
                            || !fieldBaseObj.getGenericType().toString().contains(".")) {// 基本数据类型
                        // The id is never copied, so the target keeps its own identity.
                        if (!fieldBaseObj.getName().equals("id") && fieldBaseObj.getName().equals(fieldObj.getName()) && fieldBaseObj.getType() == fieldObj.getType()) {
                            fieldObj.set(object, fieldBaseObj.get(baseObj));
                        }
                    } else {//嵌套类型为自定义类
                        if (fieldBaseObj.get(baseObj) != null) {
                            objFieldNestedList.add(fieldBaseObj.get(baseObj));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Nested source objects are copied onto the target itself, not onto a nested target field.
        for (Object obj : objFieldNestedList) {
            copyPropertie(obj, object);
        }
    }

    public static Object getId(Object baseObj) {
        Field[] fieldsBaseObj = baseObj.getClass().getDeclaredFields();

        for (int i = 0; i < fieldsBaseObj.length; i++) {
            Field fieldBaseObj = fieldsBaseObj[i];
            fieldBaseObj.setAccessible(true);

            // Only a declared field named exactly "id" is read. If none exists, the method returns
            // null.
            if (!"id".equals(fieldBaseObj.getName())) {
                continue;
            }
            try {
                return fieldBaseObj.get(baseObj);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // An access failure stops the search and falls through to return null.
            break;
        }

        return null;
    }
}
