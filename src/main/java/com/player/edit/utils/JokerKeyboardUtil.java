/*
 * Helpers to suppress or show the soft keyboard for an EditText. hideSoftInput picks the EditText
 * focus-keyboard setter that matches the running API level, calls it by reflection with false, and
 * falls back to a null input type when no such method applies or the call throws.
 */
package com.player.edit.utils;

import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    public static void hideSoftInput(EditText editText){
        String methodName;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){
            methodName = "setShowSoftInputOnFocus";
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            methodName = "setSoftInputShownOnFocus";
        }else {
            methodName = null;
        }
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                // getMethod finds only public methods, including inherited ones, so a missing
                // method lands in the catch fallback.
                Method method = EditText.class.getMethod(methodName, boolean.class);
                method.setAccessible(true);
                method.invoke(editText, Boolean.FALSE);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    public static void showSoftInput(EditText editText){
        InputMethodManager inputMethodManager =
                (InputMethodManager) editText.getContext().getSystemService(editText.getContext().INPUT_METHOD_SERVICE);
        // Flag 0 asks for the keyboard with no extra options.
        inputMethodManager.showSoftInput(editText, 0);
    }
}
