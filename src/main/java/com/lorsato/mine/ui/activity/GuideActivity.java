/*
 * Runs a full-screen onboarding flow. It first shows a single intro image with a button, then a
 * swipeable pager of five remote images under a row of gray dots, with a white dot that slides to
 * mark the current page. Tapping the button while it reads "How to buy?" hides the intro and
 * reveals the pager. On the last page the button comes back with a new label and the close icon
 * hides, and either control then finishes the activity. The adapter hands out ImageViews already
 * built in imageViews, which onCreate fills before the first layout pass asks for pages, and the
 * white dot's step width is measured once after layout and reused on every scroll.
 */
package com.lorsato.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.mine.R;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends AppCompatActivity{
    private ViewPager viewPager;
    private LinearLayout li;
    private RelativeLayout rl;
    private ImageView whiteDot;
    private int left;
    private List<String> list = new ArrayList<>();
    private List<ImageView> imageViews;
    private int pos = 0;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features and the fullscreen flag are set before any content view exists, because
        // requestWindowFeature can no longer be applied once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//隐藏状态栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        // The order of these URLs is the page order; the page count and the last-page check both
        // come from list.size().
        list.add("https://www.shop.example/images/guide/guide-2.png");
        list.add("https://www.shop.example/images/guide/guide-3.png");
        list.add("https://www.shop.example/images/guide/guide-4.png");
        list.add("https://www.shop.example/images/guide/guide-5.png");
        list.add("https://www.shop.example/images/guide/guide-6.png");
        viewPager =  findViewById(R.id.viewPager);
        li =  findViewById(R.id.linear);
        rl =  findViewById(R.id.rl);
        ImageView view =  findViewById(R.id.ivGuide);
        GlideUtils.loadImage(this,"https://www.shop.example/images/guide/guide-1.png",view);
        TextView tvNext =  findViewById(R.id.tvNext);
        tvNext.setOnClickListener(v -> {
            // The button's label decides what it does: the intro label swaps in the pager, and any
            // other label (the one set on the final page) closes the screen.
            if (tvNext.getText().toString().equals("How to buy?")){
                viewPager.setVisibility(View.VISIBLE);
                rl.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
            }else {
                finish();
            }

        });
        ImageView ivClose =  findViewById(R.id.ivClose);
        ivClose.setOnClickListener(v -> {
            finish();
        });


        viewPager.setAdapter(new MyAdapter());
        imageViews = new ArrayList<>();
        // Builds one page view and one gray dot per URL, so gray dot i always lines up with page
        // i.
        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = new ImageView(this);

            GlideUtils.loadImage(this,list.get(i),imageView);
                imageViews.add(imageView);

            //加入灰色小圆点
            ImageView grayDot = new ImageView(this);
            grayDot.setImageResource(R.drawable.bg_gray);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only dots after the first get the 10dp left margin, so the gap sits between dots and
            // the row starts flush.
            if (i > 0) {
                params.leftMargin = ( ScreenUtil.dip2px(this, 10));
            }
            grayDot.setLayoutParams(params);
            li.addView(grayDot);
        }
        //加入白色小圆点
        whiteDot = new ImageView(this);
        whiteDot.setImageResource(R.drawable.bg_white);
        // The white dot sits in rl over the gray row, and moving its leftMargin makes it cover
        // whichever gray dot matches the page.
        rl.addView(whiteDot);
        //获取position=1的两个点之间的间距，并设置移动距离
        whiteDot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // One step is the distance between the left edges of the first two gray dots: for
                // example, an 8px dot plus a 10dp margin at density 3 (30px) gives left = 38. This
                // needs at least two dots, and the listener removes itself so the value is
                // measured only once.
                left  = li.getChildAt(1).getLeft()-li.getChildAt(0).getLeft();
                whiteDot.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)whiteDot.getLayoutParams();
                //设置左边距的值
                layoutParams.leftMargin =(int)( left*positionOffset+position*left);
                whiteDot.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSelected(int position) {
                // Only the last page shows the closing button, and it hides the close icon there;
                // every other page reverses that.
                if (position==list.size()-1){
                    tvNext.setText("Shop Now!");
                    tvNext.setVisibility(View.VISIBLE);
                    ivClose.setVisibility(View.GONE);
                }else{
                    tvNext.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    class MyAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Adds the cached view for this position and returns that same view as the page key,
            // which isViewFromObject matches by identity.
            container.addView(imageViews.get(position));
            return imageViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // This only detaches the view; it stays in imageViews and is re-added when the page
            // comes back into range.
            container.removeView((View)object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view==object;
        }

    }
}
