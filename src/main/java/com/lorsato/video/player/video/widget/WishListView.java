/*
 * Slides a wishlist banner across the screen in a repeating cycle: it enters from the right edge
 * over 4 seconds, stays for timeInterval, leaves past the left edge over 2 seconds, then enters
 * again. The listeners of the two ObjectAnimators set the shared type field and post one Runnable
 * to the handler, and run reads type to pick the next animator. startAnim begins the cycle.
 * clearAnim, pauseAnim and onDestroy stop it by clearing isAnima and removing the pending post.
 */
package com.lorsato.video.player.video.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.video.R;

public class WishListView extends LinearLayout implements Runnable {
    private Handler handler = new Handler();//创建一个handler
    private TextView tv_want;
    private TextView tv_want_unmber;
    private long timeInterval = 5000;//这是间隔时间 即每5秒触发一次handler
    private int number = 0;
    private boolean isShow = false;
    private View contentView;
    /**
     * Cycle state read by run: 1 after the entry ends, so the exit comes next; 3 after an entry is
     * cancelled, so the view is hidden; 0 or 2 otherwise, and both make run start the entry.
     */
    private int type = 0;
    /**
     * The end listeners repost only while this is true, so clearing it stops the cycle after the
     * current slide.
     */
    private boolean isAnima = false;
    private Context mContext;
    /**
     * This Thread is never started. The handler only calls its run, which delegates to this view's
     * run on the handler's looper thread.
     */
    private Thread thread;
    private ObjectAnimator animatorin;
    private ObjectAnimator animatorout;

    public WishListView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public WishListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public WishListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_wishlist_view, this);
        tv_want_unmber = contentView.findViewById(R.id.tv_want_unmber);
        tv_want = contentView.findViewById(R.id.tv_want);

        thread = new Thread(this);

        // The exit moves from the current offset to minus the screen width, which is fully past
        // the left edge.
        animatorout = ObjectAnimator.ofFloat(this, "translationX", getTranslationX(), -ScreenUtil.getWidth(mContext));
        animatorout.setDuration(2000);
        animatorout.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                L.i("==============>开始动画222");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                type = 2;
                setVisibility(VISIBLE);
                // The post has no delay and type is 2, so run restarts the entry at once and there
                // is no pause after the exit.
                if (handler != null && isAnima){
                    handler.post(thread);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The entry starts one screen width to the right, off-screen, and settles at offset 0.
        animatorin = ObjectAnimator.ofFloat(this, "translationX", ScreenUtil.getWidth(mContext), 0f);
        animatorin.setDuration(4000);
        animatorin.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                L.i("==============>开始动画111");
                setVisibility(VISIBLE);
                type = 0;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                type = 1;
                setVisibility(VISIBLE);
                if (handler != null && isAnima){
                    // The banner stays visible for 5000 ms; then run sees type 1 and starts the
                    // exit.
                    handler.postDelayed(thread, timeInterval);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                L.i("============================>取消动画");
                // With type 3, the posted run hides the view instead of starting another slide.
                type = 3;
                if (handler != null) {
                    handler.post(thread);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        AnimationUtils.loadAnimation(getContext(), R.anim.wishlist_anim);
    }

    public void setOnClickCallBack(OnClickListener onClickCallBack) {
        if (tv_want != null) {
            tv_want.setOnClickListener(onClickCallBack);
        }
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setNumber(int number) {
        this.number = number;
        tv_want_unmber.setText(number + "  " + mContext.getResources().getString(R.string.wishlist_msg));
    }

    public void startAnim() {
        L.i("============>开始动画");
        // Type 2 falls into run's default branch, so this first post starts the entry.
        type = 2;
        isAnima = true;
        if (handler != null) {
            handler.post(thread);
        }
    }

    private void goOut() {
        animatorout.start();
    }

    @Override
    public void run() {
        if (type == 1) {
            animatorout.start();
        } else if (type == 3) {
            L.i("====>执行取消动画");
            setVisibility(GONE);
        } else{
            animatorin.start();
            animatorout.cancel();
        }
    }

    public void onDestroy() {
        isAnima = false;
        animatorin.cancel();
        animatorout.cancel();
        if (handler != null) {
            if (thread != null) {
                // Removing the pending post keeps a delayed exit or re-entry from running after
                // teardown. With handler set to null, the listeners' null checks skip any further
                // posting.
                handler.removeCallbacks(thread);
                thread = null;
            }
            handler = null;
        }
        clearAnimation();
    }

    public void clearAnim(){
        isAnima = false;
        animatorin.cancel();
        animatorout.cancel();
        clearAnimation();
        handler.removeCallbacks(thread);
        setVisibility(GONE);
    }

    public void pauseAnim(){
        // The animators are paused where they stand, and clearing isAnima keeps their end
        // listeners from reposting.
        handler.removeCallbacks(thread);
        animatorin.pause();
        animatorout.pause();
        isAnima = false;
    }
}
