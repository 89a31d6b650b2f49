/*
 * Keeps one static JumpBottomNavigationInterface set through setCallBack and forwards the home and
 * category jumps to it; either jump made before a callback is set throws NullPointerException.
 */
package com.lorsato.basecommon.callback;

public class JumpBottomNavigationUtils {
    private static JumpBottomNavigationInterface mCallBack;

    /**
     * 回调接口方法
     *
     * @param callBack
     */
    public static void setCallBack(JumpBottomNavigationInterface callBack) {
        mCallBack = callBack;
    }

    /**
     * 回调方法
     */
    public static void doCallBackMethod() {
        mCallBack.jumpHomeCallBack();

    }

    /**
     * 回调方法
     */
    public static void doCategoryCallBackMethod(String productID) {
        mCallBack.jumpCategoryCallBack(productID);
    }

}
