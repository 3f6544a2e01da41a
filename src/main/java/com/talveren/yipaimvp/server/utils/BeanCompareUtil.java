/*
 * Measures how alike two objects are by walking their declared fields through reflection and
 * counting compared fields and equal fields. Fields pair up when they have the same name and type.
 * Each pair is sorted by the text of the base field's generic type into a nested custom type, a
 * java.util.List, or a plain value. Plain values are counted on the spot. Nested objects and
 * same-length list elements are queued as pairs and compared by recursion, which carries the
 * running counts forward. The public method turns the final counts into a ratio.
 */
package com.talveren.yipaimvp.server.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class BeanCompareUtil {
    /**
     * Pair queued for a later recursive comparison: a holds the value from the base object, b the
     * value from the other object; either may stay null.
     */
    public static class ChildClass {
        private Object a;
        private Object b;

        public Object getA() {
            return a;
        }

        public void setA(Object a) {
            this.a = a;
        }

        public Object getB() {
            return b;
        }

        public void setB(Object b) {
            this.b = b;
        }
    }

    /**
     * Returns equalCount / count from the recursive walk, for example 3 equal fields out of 4
     * counted gives 0.75.
     */
    public static double checkSimilarity(Object baseObject, Object object1) {
        int[] result = checkSimilarity(baseObject, object1, 0, 0);
        // When nothing was counted, such as both objects null or no matching fields, the objects
        // are taken as fully alike.
        if (result[0] == 0 && result[1] == 0) {
            return 1;
        }
        return (double) result[1] / (double) result[0];
    }

    /**
     * Receives the counts gathered so far and returns them updated as {count, equalCount}, so
     * recursive calls add to one running total instead of starting from zero.
     */
    private static int[] checkSimilarity(Object baseObj, Object obj, int count, int equalCount) {

        // A null on either side adds nothing, so a missing nested object or list element leaves
        // the counts unchanged.
        if (baseObj == null || obj == null) {
            return new int[]{count, equalCount};
        }

        Class clsBaseObj = baseObj.getClass();
        Class clsObj = obj.getClass();

        Field[] fieldsBaseObj = clsBaseObj.getDeclaredFields();
        Field[] fieldsObj = clsObj.getDeclaredFields();

        // Nested pairs are collected here and only compared after every field of this level has
        // been counted.
        List<ChildClass> childClasses = new ArrayList<>();

        for (int i = 0; i < fieldsObj.length; i++) {
            Field fieldObj = fieldsObj[i];
            fieldObj.setAccessible(true);

            for (int j = 0; j < fieldsBaseObj.length; j++) {
                Field fieldBaseObj = fieldsBaseObj[j];
                fieldBaseObj.setAccessible(true);

                try {
                    // A type name that has a dot but no "java", such as a class in the app's own
                    // package, counts as a nested custom type. Primitive names like "int" have no
                    // dot and fall through to the plain-value branch.
                    if (!fieldBaseObj.getGenericType().toString().contains("java")
                            && fieldBaseObj.getGenericType().toString().contains(".")) {//嵌套类型为自定义类
                        if (fieldObj.getName().equals(fieldBaseObj.getName())) {
                            // Static fields of a nested custom type are skipped, so shared class
                            // state does not add to the comparison.
                            if (fieldObj.getType() == fieldBaseObj.getType()
                                    && !Modifier.isStatic(fieldBaseObj.getModifiers())) {
                                ChildClass childClass = new ChildClass();
                                if (fieldBaseObj.get(baseObj) != null) {
                                    childClass.setA(fieldBaseObj.get(baseObj));
                                }
                                if (fieldObj.get(obj) != null) {
                                    childClass.setB(fieldObj.get(obj));
                                }
                                childClasses.add(childClass);
                            }
                        }
                    } else if (fieldBaseObj.getGenericType().toString().contains("java.util.List<")) {// 判断是否为列表类型
                        if (fieldObj.getName().equals(fieldBaseObj.getName())) {
                            if (fieldObj.getType() == fieldBaseObj.getType()) {
                                // Both lists null adds nothing, while exactly one null list adds
                                // one to count with no match.
                                if (fieldObj.get(obj) == null || fieldBaseObj.get(baseObj) == null) {
                                    if (fieldObj.get(obj) == null && fieldBaseObj.get(baseObj) != null) {
                                        count++;
                                        continue;
                                    }
                                    if (fieldBaseObj.get(baseObj) == null && fieldObj.get(obj) != null) {
                                        count++;
                                        continue;
                                    }
                                    continue;
                                }
                                // size and get are looked up and invoked reflectively on each
                                // list's runtime class. Any lookup failure lands in the catch
                                // below, and that field pair is skipped.
                                int size = (int) fieldObj.get(obj).getClass().getDeclaredMethod("size", new Class[]{}).invoke(fieldObj.get(obj), new Object[]{});

                                int baseSize = (int) fieldBaseObj.get(baseObj).getClass().getDeclaredMethod("size", new Class[]{}).invoke(fieldBaseObj.get(baseObj), new Object[]{});
                                if (size == baseSize) { // 判断两组数据列表的长度是否一致
                                    Method listMethod = fieldObj.get(obj).getClass().getDeclaredMethod("get", new Class[]{int.class});
                                    if (!listMethod.isAccessible()) {
                                        listMethod.setAccessible(true);
                                    }
                                    Method baseListMethod = fieldBaseObj.get(baseObj).getClass().getDeclaredMethod("get", new Class[]{int.class});
                                    if (!baseListMethod.isAccessible()) {
                                        baseListMethod.setAccessible(true);
                                    }

                                    // Lists of equal length pair elements by index, and each
                                    // element pair is compared field by field through recursion.
                                    for (int k = 0; k < baseSize; k++) {
                                        Object object = listMethod.invoke(fieldObj.get(obj), k);
                                        Object baseObject = baseListMethod.invoke(fieldBaseObj.get(baseObj), k);
                                        ChildClass childClass = new ChildClass();
                                        childClass.setA(baseObject);
                                        childClass.setB(object);
                                        childClasses.add(childClass);
                                    }
                                } else {
                                    // Lists of different length count as a single unequal field,
                                    // and their elements are not compared.
                                    count++;
                                }
                            }
                        }
                    } else {// 基本数据类型
                        if (fieldObj.getName().equals(fieldBaseObj.getName())
                                && fieldObj.getType() == fieldBaseObj.getType()) {

                            // A plain field is counted once when either side is non-null and
                            // matches when equals agrees. Both values null leaves the counts
                            // unchanged.
                            if (fieldObj.get(obj) != null) {
                                count++;
                                if (fieldObj.get(obj).equals(fieldBaseObj.get(baseObj))) {
                                    equalCount++;
                                }
                            } else if (fieldBaseObj.get(baseObj) != null) {
                                count++;
                                if (fieldBaseObj.get(baseObj).equals(fieldObj.get(obj))) {
                                    equalCount++;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // A reflection failure is only printed, and that field pair contributes
                    // nothing.
                    e.printStackTrace();
                }
            }
        }
        // Each queued pair is folded into the running totals in turn, so nested levels add to the
        // same count and equalCount.
        for (ChildClass childClass : childClasses) {
            int[] result = checkSimilarity(childClass.getA(), childClass.getB(), count, equalCount);
            count = result[0];
            equalCount = result[1];
        }
        return new int[]{count, equalCount};
    }
}
