/*
 * Builds a grid of expected delivery days, seven per row, from a list of date strings, and lets
 * the user switch between the first seven days and all of them. setDate turns the strings into
 * DeliveryBean entries in deliveryBeans, then copies up to seven of them into deliveryBeanList,
 * the list handed to the adapter. The tv_check click handler rebuilds deliveryBeanList from
 * deliveryBeans and flips the label, using the label text itself as the expanded or collapsed
 * state. The helper methods read a Date through Calendar to get its weekday, month name or day
 * number, or a date shifted by whole days.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.DeliveryAdapter;
import com.lorsato.detail.bean.DeliveryBean;
import com.lorsato.detail.bean.DeliveryList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * desc : 默认显示七个，点击查看展示全部的送达时间，再点击隐藏
 */
public class DeliveryDateView extends LinearLayout {
    public static final int WEEKDAYS = 7;

    /**
     * Used for logging and to turn generated dates back into yyyy-MM-dd strings for matching
     * against the incoming list.
     */
    public static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 设置month的总数量
     */
    public static final int MONTHS = 12;

    private Context mContext;
    private View contentView;
    private TextView tv_title, tv_check, tv_empty;
    /**
     * Weekday labels run from Sunday at index 0 and month labels from January at index 0; both
     * arrays are filled once in initView.
     */
    private String[] week;
    private String[] months;
    /**
     * deliveryBeans holds every built entry; deliveryBeanList holds only what the grid currently
     * shows.
     */
    private List<DeliveryBean> deliveryBeans = new ArrayList<>();
    private List<DeliveryBean> deliveryBeanList = new ArrayList<>();

    private RecyclerView recyclerview;
    private DeliveryAdapter adapter;

    public DeliveryDateView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public DeliveryDateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public DeliveryDateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        week = new String[]{mContext.getResources().getString(R.string.sun),
                mContext.getResources().getString(R.string.mon),
                mContext.getResources().getString(R.string.tues),
                mContext.getResources().getString(R.string.wed),
                mContext.getResources().getString(R.string.thurs),
                mContext.getResources().getString(R.string.fri),
                mContext.getResources().getString(R.string.sat)};

        months = new String[]{
                mContext.getResources().getString(R.string.jan),
                mContext.getResources().getString(R.string.feb),
                mContext.getResources().getString(R.string.mar),
                mContext.getResources().getString(R.string.apr),
                mContext.getResources().getString(R.string.may),
                mContext.getResources().getString(R.string.jun),
                mContext.getResources().getString(R.string.jul),
                mContext.getResources().getString(R.string.aug),
                mContext.getResources().getString(R.string.sept),
                mContext.getResources().getString(R.string.oct),
                mContext.getResources().getString(R.string.nov),
                mContext.getResources().getString(R.string.dec),
        };


        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_delivery_view, this);
        tv_check = contentView.findViewById(R.id.tv_check);
        tv_empty = contentView.findViewById(R.id.tv_empty);
        recyclerview = contentView.findViewById(R.id.recyclerview);
        tv_title = contentView.findViewById(R.id.tv_title);
        // Seven columns, so the collapsed set of seven entries fills exactly one row.
        recyclerview.setLayoutManager(new GridLayoutManager(mContext, 7));
        // Nested scrolling is off so the grid moves with its scrolling parent instead of scrolling
        // on its own.
        recyclerview.setNestedScrollingEnabled(false);
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_date, null);
        adapter = new DeliveryAdapter(mContext, deliveryBeanList);
        adapter.setEmptyView(emptyView);
        recyclerview.setAdapter(adapter);


        tv_check.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current label decides the action: if it reads hide, the grid is expanded and
                // collapses back to seven; any other label text expands it to the full set.
                if (tv_check.getText().equals(mContext.getResources().getString(R.string.hide))) {
                    //这里换成一周的预计送达时间
                    deliveryBeanList.clear();
                    // Collapsing keeps the first 7 entries.
                    for (int i = 0; i < 7 && i < deliveryBeans.size(); i++) {
                        deliveryBeanList.add(deliveryBeans.get(i));
                    }
                    adapter.notifyDataSetChanged();
                    tv_check.setText(mContext.getResources().getString(R.string.show));
                } else {
                    // Expanding copies every entry, for example all fourteen days of a generated
                    // window.
                    deliveryBeanList.clear();
                    deliveryBeanList.addAll(deliveryBeans);
                    //这里展示全部的预计送达时间
                    adapter.notifyDataSetChanged();
                    tv_check.setText(mContext.getResources().getString(R.string.hide));
                }


            }
        });

    }


    public void setDate(DeliveryList list) {
        // Both lists are cleared before rebuilding, so entries from an earlier call never mix with
        // the new ones.
        deliveryBeans.clear();
        deliveryBeanList.clear();
        List<String> deliveryDateList = list.getDeliveryDateList();
        if (deliveryDateList != null && deliveryDateList.size() > 0) {
            // More than fourteen dates: each string that parses becomes an available entry in the
            // given order, and strings that fail to parse are skipped.
            if (deliveryDateList.size() > 14) {
                for (int i = 0; i < deliveryDateList.size(); i++) {
                    Date dateFormat = TimeUtils.getStringToDate(deliveryDateList.get(i));
                    if (dateFormat != null) {
                        DeliveryBean deliveryBean = new DeliveryBean();
                        deliveryBean.setDay(getDateDay(dateFormat));
                        deliveryBean.setMonth(getDateMonth(dateFormat));
                        deliveryBean.setWeek(getDateToWeek(dateFormat));
                        deliveryBean.setAvailable(true);
                        deliveryBeans.add(deliveryBean);
                    }
                }
            } else {
                // Fourteen or fewer dates: a window of fourteen consecutive days starts at the
                // first date, and a day is available only if its yyyy-MM-dd text appears in the
                // list. For example, a list holding the first date and the date two days later
                // marks days 0 and 2 available and the other twelve not. If the first string does
                // not parse, the loop never runs and no entries are built.
                Date startDate = TimeUtils.getStringToDate(deliveryDateList.get(0));
                for (int i = 0; startDate != null && i < 14; i++) {
                    DeliveryBean deliveryBean = new DeliveryBean();
                    deliveryBean.setDay(getDateDay(getDateList(startDate, i)));
                    deliveryBean.setMonth(getDateMonth(getDateList(startDate, i)));
                    deliveryBean.setWeek(getDateToWeek(getDateList(startDate, i)));
                    // Matching is by exact string, so a list entry in any format other than
                    // yyyy-MM-dd never matches, even if it parses.
                    if (deliveryDateList.contains(DATE_FORMAT_DATE.format(getDateList(startDate, i)))) {
                        deliveryBean.setAvailable(true);
                    } else {
                        deliveryBean.setAvailable(false);
                    }
                    deliveryBeans.add(deliveryBean);
                }
            }

            L.i("======================>deliveryBeans" + deliveryBeans.size());
            tv_check.setText(mContext.getResources().getString(R.string.show));
            // Each new data set starts collapsed: up to 7 entries under the show label.
            for (int i = 0; i < 7 && i < deliveryBeans.size(); i++) {
                deliveryBeanList.add(deliveryBeans.get(i));
            }
            // The toggle shows only when at least one entry was built; if no string could be
            // parsed it stays hidden.
            if (deliveryBeanList.size() > 0) {
                tv_check.setVisibility(VISIBLE);
            } else {
                tv_check.setVisibility(GONE);
            }
            adapter.notifyDataSetChanged();

        } else {
            // With no dates the toggle is hidden and the adapter, notified of the empty list,
            // shows empty_date.
            tv_check.setVisibility(GONE);
            adapter.notifyDataSetChanged();
        }

    }


    public void setTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * desc:根据日期获取周几
     *
     * @param date
     * @return return date to Week
     */

    public String getDateToWeek(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar numbers Sunday as 1 through Saturday as 7, so dayWeek minus 1 indexes the
        // Sunday-first week array.
        int dayWeek = cal.get(Calendar.DAY_OF_WEEK);//获得当前日期星期几
        if (dayWeek < 1 || dayWeek > 7) {
            return null;
        }
        return week[dayWeek - 1];
    }

    /**
     * Adds a number of days to the start date
     *
     * @param m the number of days to add
     * @return the resulting date
     */
    public Date getDateList(Date startDate, int m) {
        Calendar gc = Calendar.getInstance();
        gc.setTime(startDate);
        // Calendar.add rolls across month and year ends, so day 30 of a 31-day month plus 3 days
        // gives day 2 of the next month.
        gc.add(Calendar.DAY_OF_MONTH, m);
        Date date = gc.getTime();
        L.i("----->" + DATE_FORMAT_DATE.format(date));

        return date;
    }


    /**
     * 获取月份
     *
     * @return
     */
    public String getDateMonth(Date date) {

        Calendar gc = Calendar.getInstance();
        gc.setTime(date);
        // Calendar.MONTH is zero-based, which matches the January-first months array.
        return months[gc.get(Calendar.MONTH)];
    }

    public String getDateDay(Date date) {
        Calendar gc = Calendar.getInstance();
        gc.setTime(date);
        // Returns the day of the month without padding, so the fifth day gives 5.
        return gc.get(Calendar.DAY_OF_MONTH) + "";
    }
}
