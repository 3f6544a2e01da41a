package com.talveren.yipaimvp.widget.codekeyboard;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 把输入框绑到页面的条码数字键盘上，或收起键盘
 */
public class UseKeyBoardUtil {
    private static final Map<View, CodeKeyBoardUtil> KEYBOARDS = new WeakHashMap<>();

    private UseKeyBoardUtil() {
    }

    private static CodeKeyBoardUtil keyboard(View view) {
        View root = view.getRootView();
        CodeKeyBoardUtil keyboard = KEYBOARDS.get(root);
        if (keyboard == null) {
            keyboard = new CodeKeyBoardUtil(root);
            KEYBOARDS.put(root, keyboard);
            final CodeKeyBoardUtil created = keyboard;
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    KEYBOARDS.put(v, created);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    KEYBOARDS.remove(v);
                }
            });
        }
        return keyboard;
    }

    public static void bind(Activity activity, EditText editText) {
        bind(activity.getWindow().getDecorView(), editText, (CodeKeyBoardUtil.OnKeyboardBack) null);
    }

    public static void bind(Activity activity, EditText editText, CodeKeyBoardUtil.OnActionDoneListener done) {
        keyboard(activity.getWindow().getDecorView()).attach(editText, null, done);
    }

    public static void bind(View view, EditText editText, CodeKeyBoardUtil.OnKeyboardBack back) {
        keyboard(view).attach(editText, back, null);
    }

    public static void hide(Activity activity) {
        if (activity != null) hide(activity.getWindow().getDecorView());
    }

    public static void hide(View view) {
        CodeKeyBoardUtil keyboard = KEYBOARDS.get(view.getRootView());
        if (keyboard != null) keyboard.hide();
    }
}
