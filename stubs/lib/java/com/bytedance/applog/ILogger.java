// Stand-in for ByteDance AppLog (com.bytedance.applog): where AppLog writes its log lines.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
