/*
 * Single callback through which SplashPresenter delivers the parsed global configuration.
 */
package com.lorsato.id.ibview;

import com.lorsato.basecommon.bean.GlobalConfigBean;

public interface SplashView {
    void getConfig(GlobalConfigBean bean);
}
