/*
 * Pages through a list of image URLs, creating one zoomable photo view per page on demand and
 * removing it when the pager discards it. Each page reports taps with its position to an optional
 * listener. The page view itself is the key object returned to the pager, which isViewFromObject
 * checks by identity.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.lorsato.basecommon.widget.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private List<String> imageList;
    private Context context;
    private List<ImageView> imageViews = new ArrayList<>();
    private onImagClick onImagClick;

    public ImagePagerAdapter(Context context, List<String> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView imageView = new PhotoView(context);
        Glide.with(context).load(imageList.get(position)).into(imageView);
        // Tracks the pages currently attached: added here and removed in destroyItem.
        imageViews.add(imageView);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up at tap time, so one set after the page exists still
                // gets the call; position is the page index captured when the page was created.
                if (onImagClick != null) {
                    onImagClick.onClick(position);
                }
            }
        });
        return imageView;
    }

    public void setOnImagClick(onImagClick listener) {
        this.onImagClick = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        imageViews.remove(object);
    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // The base class reports every page as unchanged, so a data change does not rebuild pages
        // already created.
        return super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    public interface onImagClick {
        void onClick(int position);
    }
}
