/*
 * Fills one coin-task row from a CoinsTasksBean. The row shows the task icon and description from
 * its nested integralTaskDTO, the progress text and the coin reward. Status then drives the action
 * area: 0 shows a green "go" button, 1 shows an orange "claim" button, and 2 hides the button and
 * shows a success icon.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.CoinsTasksBean;

import java.util.List;
import java.util.Locale;

/**
 * 任务积分
 */
public class TasksAdapter extends BaseQuickAdapter<CoinsTasksBean, BaseViewHolder> {
    /**
     * Used both as the Glide context and to read the current locale and string resources.
     */
    private Activity activity;

    public TasksAdapter(Activity activity, List<CoinsTasksBean> data) {
        super(R.layout.layout_tasks_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinsTasksBean item) {
        GlideUtils.loadRoundImage(activity, item.getIntegralTaskDTO().getIcon(), (ImageView) helper.getView(R.id.ivAvatar));
        // Only the language is compared, so any English locale (e.g. en_US) shows the English
        // description. Every other language shows getDescriptionCh().
        Locale locale = LocaleUtils.getCurrentLocale(activity);
        helper.setText(R.id.tvTitle, locale.getLanguage().equals(Locale.ENGLISH.getLanguage()) ?
                item.getIntegralTaskDTO().getDescription() : item.getIntegralTaskDTO().getDescriptionCh());
        helper.setText(R.id.tvSchedule, item.getSchedule());
        helper.setText(R.id.tvCoins, item.getScoreTxt());
        // Progress text is grey only for status 0, and orange for every other status, including 2.
        helper.setTextColorRes(R.id.tvSchedule, item.getStatus() == 0 ? R.color.gray_99 : R.color.orange_ff99);
        // These ternaries style tvStatus for status 0 against all other values. For status 2 the
        // claim styling is applied but then hidden by the branch below.
        helper.setText(R.id.tvStatus, item.getStatus() == 0 ? activity.getResources().getString(R.string.check_go) :
                activity.getResources().getString(R.string.claim));
        helper.setTextColorRes(R.id.tvStatus, item.getStatus() == 0 ? R.color.green_56 : R.color.white);
        helper.setBackgroundResource(R.id.tvStatus, item.getStatus() == 0 ? R.drawable.bg_30dp_green_56 : R.drawable.bg_40dp_orange_fb);
        // Visibility is decided here. Status 0 and 1 show tvStatus and hide ivTrue, status 2 does
        // the reverse, and any other value changes no visibility in this method.
        if (item.getStatus() == 0) {
            helper.setText(R.id.tvStatus, activity.getResources().getString(R.string.check_go));
            helper.setGone(R.id.tvStatus, false);
            helper.setGone(R.id.ivTrue, true);
        } else if (item.getStatus() == 1) {
            helper.setText(R.id.tvStatus, activity.getResources().getString(R.string.claim));
            helper.setGone(R.id.tvStatus, false);
            helper.setGone(R.id.ivTrue, true);
        } else if (item.getStatus() == 2) {
            helper.setImageResource(R.id.ivTrue, R.mipmap.success_state);
            helper.setGone(R.id.tvStatus, true);
            helper.setGone(R.id.ivTrue, false);
        }
    }
}
