/*
 * Shows a horizontally paged sequence of three guide images and opens the main screen when the
 * start view inside a page is tapped. A ViewPagerLayoutManager pages the RecyclerView and
 * GuidePageAdapter renders the bitmaps. The back key's down event is consumed on this screen.
 */
package com.lorsato.id.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.id.R;
import com.lorsato.id.adapter.GuidePageAdapter;
import com.lorsato.video.player.video.widget.ViewPagerLayoutManager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/GuidePageActivity")
public class GuidePageActivity extends BaseActivity {
    @BindView(R.id.rvStart)
    RecyclerView rvStart;
    /**
     * Decoded page bitmaps in display order. They are built once in initView and passed to the
     * adapter.
     */
    private List<Bitmap> list;
    @Override
    protected void initView() {
        //初始化图片
        list = new ArrayList<>();
        // Each image is decoded at full resource size, and the list keeps all three bitmaps
        // referenced for the life of the activity.
        list.add(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_guide1));
        list.add(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_guide2));
        list.add(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_guide3));

        ViewPagerLayoutManager layoutManager = new ViewPagerLayoutManager(this, OrientationHelper.HORIZONTAL);
        rvStart.setLayoutManager(layoutManager);
        GuidePageAdapter adapter = new GuidePageAdapter(this, list);

        rvStart.setAdapter(adapter);
        // Registers tvStart so that a tap on it inside any page reaches the child-click listener
        // below.
        adapter.addChildClickViewIds(R.id.tvStart);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Taps that isFastClick flags are ignored before navigation.
            if (Regexp.isFastClick()) {
                return;
            }
            ARouter.getInstance().build("/app/MainActivity").navigation();
            // finish drops the guide after MainActivity is launched, so returning from the main
            // screen does not show the guide again.
            finish();
        });

        rvStart.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    layoutManager.findLastVisibleItemPosition();
                }
            }
        });



    }



    @Override
    protected void initData() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide_page;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key's down event so the default handling is skipped. Other
        // keys and other actions go to super.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
