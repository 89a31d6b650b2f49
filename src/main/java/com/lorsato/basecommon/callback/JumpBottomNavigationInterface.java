package com.lorsato.basecommon.callback;

/**
 * 跳碎片到主页超市等
 */

public interface JumpBottomNavigationInterface {
    /**
     * 跳转到超市
     */
     void jumpHomeCallBack();

    /**
     * 跳转到分类
     */
     void jumpCategoryCallBack(String productID);
}
