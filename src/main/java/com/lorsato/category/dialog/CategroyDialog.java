/*
 * Shows a category picker as a dialog at the top of the screen, laid out as a five-column grid of
 * CategoryTypeBean items. onCreate sets up the window and content view, then initViews places the
 * window using the anchor layout's size and wires up the adapter. Tapping an item marks it
 * checked, passes its position to the optional listener and closes the dialog; tapping hide_ll
 * only closes it.
 */
package com.lorsato.category.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.R;
import com.lorsato.category.adapter.CategoryTopAdapter;
import com.lorsato.category.modle.CategoryTypeBean;

import java.util.ArrayList;
import java.util.List;

public class CategroyDialog extends Dialog {
    private Context context;
    private List<CategoryTypeBean> categoryList = new ArrayList<>();
    private CategoryTopAdapter adapter;
    private OnCategoryClickListener categoryClickListener;
    /**
     * The anchor's width and height set the window offsets, so it should already be measured when
     * the dialog is shown, or both offsets come out as 0.
     */
    private LinearLayout view , hideLL;
    private RecyclerView rcCategory;

    public CategroyDialog(Context context, LinearLayout view, List<CategoryTypeBean> list) {
        super(context, R.style.CustomProgress);
        // The caller's list is kept by reference, so setCheck on an item changes the caller's
        // beans too.
        this.categoryList = list;
        this.view = view;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Touches outside do not dismiss, so only an item tap, hide_ll or the back key closes the
        // dialog.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.category_dialog);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
    }

    private void initViews() {

        Window window = getWindow();

        //设置弹窗位于屏幕顶部
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams wlp = window.getAttributes();
        // Example: an anchor 400 px wide and 120 px tall gives x = -100 and y = 120; with top
        // gravity, y moves the window down by the anchor's height.
        wlp.x = -view.getWidth() / 4;
        wlp.y = view.getHeight();
        // This replaces the WRAP_CONTENT height set in onCreate, so the window is a fixed 500 px
        // tall.
        wlp.height = 500;
        window.setAttributes(wlp);

        hideLL = (LinearLayout)findViewById(R.id.hide_ll);
        rcCategory = (RecyclerView)findViewById(R.id.rcCategory);
        rcCategory.setNestedScrollingEnabled(false);
        rcCategory.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        adapter = new CategoryTopAdapter(categoryList,getContext(),false);
        rcCategory.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes categoryList, the same list the adapter was built from.
                categoryList.get(position).setCheck(true);
                adapter.notifyDataSetChanged();
                if (categoryClickListener!=null){
                    categoryClickListener.CheckItem(position);
                }
                // Dismiss comes after the callback, so the listener runs while the dialog is still
                // showing.
                dismiss();
            }
        });
        hideLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Optional; if it is never set, item taps still mark the item checked and close the dialog.
     */
    public void setCategoryListener(OnCategoryClickListener categoryListener) {
        this.categoryClickListener = categoryListener;
    }

    public interface OnCategoryClickListener {
        /**
         * Receives the tapped item's index in the list given to the constructor.
         */
        void CheckItem(int position);
    }
}
