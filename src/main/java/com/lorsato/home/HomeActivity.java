/*
 * Shows a home screen with two buttons that switch the app language between Chinese and English.
 * Each click first asks LocaleUtils whether the chosen locale differs from the current one. Only
 * when it does, the click stores the new locale and calls restartAct(), which closes every tracked
 * activity and reopens MainActivity through ARouter so all screens are rebuilt in that language.
 */
package com.lorsato.home;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.LocaleUtils;

import java.util.Iterator;

public class HomeActivity extends BaseActivity {

    /**
     * Filled by HomeActivity_ViewBinding; btn_en is not bound this way and is looked up with
     * findViewById instead.
     */
    @BindView(R2.id.btn_ch)
    TextView btn_ch;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initData() {
    }


    @Override
    protected void initView() {

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Skipping the update when Chinese is already active avoids a needless restart of
                // every activity.
                boolean needRestart = LocaleUtils.needUpdateLocale(HomeActivity.this, LocaleUtils.LOCALE_CHINESE);
                if (needRestart) {
                    LocaleUtils.updateLocale(HomeActivity.this, LocaleUtils.LOCALE_CHINESE);
                    restartAct();
                }

            }
        });

        findViewById(R.id.btn_en).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the Chinese button, with the English locale.
                boolean needRestart = LocaleUtils.needUpdateLocale(HomeActivity.this, LocaleUtils.LOCALE_ENGLISH);
                if (needRestart) {
                    LocaleUtils.updateLocale(HomeActivity.this, LocaleUtils.LOCALE_ENGLISH);
                    restartAct();
                }
            }
        });
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onClick(View v) {
    }


    /**
     * Finishes every activity held in ActivityManager.activitys, then opens MainActivity afresh in
     * the new locale and sets both transition animations to 0 so no animation plays.
     */
    private void restartAct() {
        Iterator iterator = ActivityManager.activitys.iterator();
        while (iterator.hasNext()) {
            Activity activity = (Activity) iterator.next();
            activity.finish();
        }
        ARouter.getInstance().build("/app/MainActivity").navigation();

        overridePendingTransition(0, 0);

    }

}
