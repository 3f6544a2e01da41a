/*
 * Keeps a static stack of registered activities and allows one instance per activity class:
 * addActivity finishes a newcomer whose class is already held instead of storing it. Lookups and
 * bulk finishing match entries by fully qualified class name or by task id, and finishAll spares
 * LoginActivity instances.
 */
package com.talveren.yipaimvp.utils;

import android.app.Activity;

import com.talveren.yipaimvp.ui.activity.LoginActivity;

import java.util.Stack;

public class ActivityCollector {
    private static Stack<Activity> actList = new Stack<>();

    /**
     * 添加Activity
     *
     * @param act
     */
    public static void addActivity(Activity act) {
        // A second instance of a class that is already registered is finished and never stored, so
        // the first instance stays on the stack.
        if (hasActivity(act.getClass()) != -1) {
            act.finish();
        } else {
            actList.add(act);
        }
    }

    /**
     * 移除Activity
     *
     * @param act
     */
    public static void removeActivity(Activity act) {
        actList.remove(act);
    }

    /**
     * 获取当前Activity
     *
     */
    public static Activity currentActivity() {
        // Returns the most recently added entry; Stack.lastElement throws NoSuchElementException
        // when the stack is empty.
        return actList.lastElement();
    }



    /**
     * 依据类名是否存在栈中 有则返回taskId
     *
     * @param clazz
     * @return
     */
    public static int hasActivity(Class clazz) {
        // Scans from the oldest entry and returns the task id of the first class-name match, or -1
        // when there is none.
        for (Activity activity : actList) {
            if (activity.getClass().getName().equals(clazz.getName())) {
                return activity.getTaskId();
            }
        }
        return -1;
    }

    /**
     * 结束指定的Activity
     *
     * @param clazz
     */
    public static void finish(Class clazz) {
        for (Activity activity : actList) {
            if (activity.getClass().getName().equals(clazz.getName())) {
                activity.finish();
            }
        }
    }

    /**
     * 结束指定的Activity
     *
     * @param taskId
     */
    public static void finish(int taskId) {
        for (Activity activity : actList) {
            if (activity.getTaskId() == taskId) {
                activity.finish();
            }
        }
    }


    /**
     * 结束所有Activity
     */
    public static void finishAll() {
        for (Activity activity : actList) {
            if (!activity.isFinishing()) {
                if (activity instanceof LoginActivity) {
                    continue;
                }
                activity.finish();
            }

        }
    }


}
