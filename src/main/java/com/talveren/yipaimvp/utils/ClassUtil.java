/*
 * Finds classes inside an installed app's APK that carry a given annotation. scanAllClass reads
 * the APK path from PackageManager and enumerates every class name in its dex file. It keeps only
 * names that start with one of the given prefixes, loads those through a PathClassLoader over the
 * same APK, and collects each class whose annotations include the requested type. Failures are
 * logged, and whatever was collected so far is returned.
 */
package com.talveren.yipaimvp.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.talveren.yipaimvp.server.utils.LogUtil;

import dalvik.system.DexFile;
import dalvik.system.PathClassLoader;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class ClassUtil {

    /**
     * 检测该类是否存在列表中的包名下
     * @param className
     * @param pkgNames
     * @return
     */
    private static boolean isNeedClass(String className,String... pkgNames){
        // A plain string prefix test: "com.a" also matches "com.ab.X", and an empty prefix list
        // rejects every class, giving an empty result.
        for (final String pkgName:pkgNames) {
            if(className.startsWith(pkgName)){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取应用包下的所有类中 某个注解的类
     * @param packageName
     * @param clazz
     * @param pkgNames 包名列表
     * @return
     */
    public static List<Class> scanAllClass(Context context, Class clazz, String packageName, String... pkgNames){
        List<Class> handlers = new ArrayList<>();
        try {
            String sourceDir = context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
            DexFile df = new DexFile(sourceDir);//通过DexFile查找当前的APK中可执行文件
            ClassLoader cl = new PathClassLoader(sourceDir, Thread.currentThread().getContextClassLoader());
            Class class2;
            Enumeration<String> enums = df.entries();//获取class文件夹下的所有文件
            while (enums.hasMoreElements()) {
                String className = enums.nextElement();
                //对class文件过滤
                if (!isNeedClass(className,pkgNames)) {
                    continue;
                }
                //主要通过类的getAnnotation反射得到类的注解
                class2 = cl.loadClass(className); //加载这个类,并将其相关信息存入内存
                if(class2 == null){
                    continue;
                }
                // getAnnotations includes only annotations retained at runtime, so a class marked
                // with a source- or class-retained annotation type is never found.
                Annotation[] anns = class2.getAnnotations();
                for(Annotation ann : anns) {
                    if(ann.annotationType().equals(clazz)){
                        handlers.add(class2);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e("error", e.getMessage());
        } catch (IOException e) {
            LogUtil.e("error", e.getMessage());
        } catch (ClassNotFoundException e) {
            LogUtil.e("error", e.getMessage());
        }
        return handlers;
    }
}
