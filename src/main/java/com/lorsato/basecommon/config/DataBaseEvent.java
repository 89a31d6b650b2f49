/*
 * Enumerates three change-notification events; the lone semicolon just closes the constant list.
 */
package com.lorsato.basecommon.config;

/**
 * 数据库改变通知所有描述
 */
public enum DataBaseEvent {
    /**
     *  用户非登录信息改变通知事件
     *  （这里只包含除登录以外的其他信息）
     */
     USER_DATA_CHANGED,
     /**
      * 刷新团详情
      */
     GROUP_INFO_UP_UI,
     /**
      * 分享后有新的用户加入
      */
     GROUP_TASK_NEW_USER,
     ;
}
