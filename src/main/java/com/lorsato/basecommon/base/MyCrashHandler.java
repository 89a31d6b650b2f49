/*
 * Records an uncaught exception to a log file, then ends the process. getInstance creates one
 * shared handler on first use, and init installs it as the default handler for all threads.
 * uncaughtException appends a timestamp and the stack trace to a file in the directory FileStorage
 * reports.
 */
package com.lorsato.basecommon.base;

import android.content.Context;

import com.lorsato.basecommon.untils.FileStorage;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

public class MyCrashHandler implements Thread.UncaughtExceptionHandler {
    private static MyCrashHandler myCrashHandler;

    public static MyCrashHandler getInstance() {
        if (myCrashHandler == null) {
            myCrashHandler = new MyCrashHandler();
        }
        return myCrashHandler;
    }

    //初始化
    public void init(Context context) {
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        //把错误保存到本地文件
        FileStorage fileStorage = new FileStorage();
        fileStorage.creatFiles("Webuy错误日志Log");
        //写错误log
        try {
            // The file is opened in append mode, so each crash adds to earlier entries instead of
            // replacing them.
            FileWriter myFileWriter = new FileWriter(fileStorage.getFilePath() + File.separator + "Webuy错误日志Log", true);
            PrintWriter printWriter = new PrintWriter(new BufferedWriter(myFileWriter));
            printWriter.println(new Date() + "错误原因: \n");
            ex.printStackTrace(printWriter);
            // Closing flushes the buffered writer; without it the trace could stay in memory when
            // the process is killed below.
            printWriter.close();
        } catch (Exception e) {
        }
        //退出程序
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
