/*
 * Base for the app's activities: onCreate sets a transparent status bar with ImmersionBar, locks
 * portrait, runs ARouter injection and builds a loading dialog, then wraps the subclass layout
 * inside a shared title-bar layout before ButterKnife binding and the initView and initData hooks.
 * Each instance adds itself to ActivityManager.activitys on create and removes itself on destroy,
 * which is the list finishAll walks. The title-bar helpers look up views in that shared layout, so
 * they work only after setContentView has run. Fragments go into the getFragmentContentId
 * container with the others hidden, lifecycle callbacks are forwarded to an optional
 * LifeCycleListener, and permission results are routed through EasyPermissions.
 */
package com.lorsato.basecommon.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.RLoading;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseActivity extends RxAppCompatActivity implements EasyPermissions.PermissionCallbacks ,View.OnClickListener {
    /**
     * Built in onCreate, then dismissed and destroyed in onDestroy.
     */
    public RLoading rLoading;
    private ImmersionBar mImmersionBar;

    /**
     * At most one listener; each lifecycle override below calls it after super, and only when it
     * is non-null.
     */
    public LifeCycleListener mListener;
    protected Context mContext;
    protected Unbinder unBinder;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity stays in this shared list until onDestroy calls
        // ActivityManager.removeActivity, so finishAll can reach it.
        ActivityManager.activitys.add(this);
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.transparentBar() //沉着状态栏
                .keyboardEnable(false)    //解决软键盘与输入框冲突问题默认为false
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)//单独指定软键盘模式
                .navigationBarEnable(true)//是否可以修改导航栏颜色
                .fullScreen(false)
                .statusBarDarkFont(true);

        // The builder calls above take effect only when init applies them here.
        mImmersionBar.init();
        rLoading =  new RLoading(this).builder();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Injection runs before the layout and the hooks, so fields filled by ARouter are ready in
        // initView and initData.
        ARouter.getInstance().inject(this);
        // This goes through the override below, so the subclass layout ends up inside the
        // title-bar layout.
        setContentView(getLayoutId());
        mContext = this;
        // Binding must follow setContentView because ButterKnife looks up views in the inflated
        // hierarchy; the Unbinder is released in onDestroy.
        unBinder = ButterKnife.bind(this);
        // The subclass hooks run last, after views are bound and mContext is set.
        initView();
        initData();

    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // When wrap returns null the unwrapped context is attached, so the activity still starts
        // without the saved locale.
        if(LocaleUtils.wrap(newBase)!=null){
            super.attachBaseContext(LocaleUtils.wrap(newBase));
        }else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Any layout passed in, including the one from getLayoutId, is inflated as a child of
        // ll_content_view inside base_action_bar, so every screen carries the shared title bar.
        super.setContentView(R.layout.base_action_bar);
        LinearLayout llContentVIew = findViewById(R.id.ll_content_view);
        View.inflate(this, layoutResID, llContentVIew);
    }

    //设置title
    public TextView initTitle(String title) {
        RelativeLayout mActionBarLayout = findViewById(R.id.rv_base_actionBar);

        // The top padding equals the status bar height, which keeps the title clear of the
        // transparent status bar set in onCreate.
        mActionBarLayout.setPadding(0, ScreenUtil.getStatusBarHeight(BaseActivity.this), 0, 0);

        LinearLayout mBackLayout = findViewById(R.id.title_left);
        TextView mTitle = findViewById(R.id.title);
        mActionBarLayout.setVisibility(View.VISIBLE);

        // By default the back area closes the activity; initTabLeft replaces this listener.
        mBackLayout.setOnClickListener(view -> {
            finish();
        });
        mTitle.setText(title);

        // Returned so the caller can restyle the title text.
        return mTitle;
    }
    //设置title
    public TextView initTitle(String title, int color) {
        RelativeLayout mActionBarLayout = findViewById(R.id.rv_base_actionBar);
        // The value goes to setBackgroundResource, so it must be a drawable or color resource id,
        // not an ARGB color.
        mActionBarLayout.setBackgroundResource(color);
        mActionBarLayout.setPadding(0, ScreenUtil.getStatusBarHeight(BaseActivity.this), 0, 0);

        LinearLayout mBackLayout = findViewById(R.id.title_left);
        TextView mTitle = findViewById(R.id.title);
        mActionBarLayout.setVisibility(View.VISIBLE);

        mBackLayout.setOnClickListener(view -> {
            finish();
        });
        mTitle.setText(title);

        return mTitle;
    }

    //设置title可见 控制
    public void setTabLeftVisibile(boolean isVisibilse){
        LinearLayout mBackLayout = findViewById(R.id.title_left);
        if(isVisibilse){
            mBackLayout.setVisibility(View.VISIBLE);
        }else {
            // GONE also frees the space, so the title row lays out as if the back area were
            // absent.
            mBackLayout.setVisibility(View.GONE);
        }
    }
    //设置title左侧点击事件
    public void initTabLeft( View.OnClickListener  onClickListener) {
        LinearLayout mBackLayout = findViewById(R.id.title_left);
        // This replaces the finish listener that initTitle installs, so call it after initTitle or
        // it is overwritten.
        mBackLayout.setOnClickListener(onClickListener);
    }
    //设置title右侧内容
    public void  initTabRight(int imageResourse,View.OnClickListener  onClickListener){
        LinearLayout llRight = findViewById(R.id.llRight);
        llRight.setVisibility(View.VISIBLE);
        // The click listener is set on the whole right container, not only on the icon.
        llRight.setOnClickListener(onClickListener);

        ImageView ivRight = findViewById(R.id.ivRight);
        ivRight.setImageResource(imageResourse);
    }    //设置title右侧内容
    public TextView initTabRight(String title) {
        TextView mTitleRight = findViewById(R.id.title_right);
        mTitleRight.setVisibility(View.VISIBLE);
        // Sets no click listener; the caller attaches one to the returned view.
        mTitleRight.setText(title);
        return mTitleRight;
    }

    //设置title右侧内容
    public TextView initTabRightSave() {
        // Shown with its layout text and no listener; the caller wires the returned view.
        TextView mTitleRight = findViewById(R.id.tv_save);
        mTitleRight.setVisibility(View.VISIBLE);
        return mTitleRight;
    }

    //右侧购物车红点数和购物车控制
    public RelativeLayout initRightCartNumber(int number, boolean isVisibile) {
        RelativeLayout mCartLayout = findViewById(R.id.shopping_cart);
        // The cart container always becomes visible; isVisibile only toggles the count badge.
        mCartLayout.setVisibility(View.VISIBLE);

        TextView mCartNumber = findViewById(R.id.cart_number);
        if (isVisibile) {
            mCartNumber.setVisibility(View.VISIBLE);
        } else {
            mCartNumber.setVisibility(View.GONE);
        }
        // Concatenating with an empty string turns the int into text, because
        // TextView.setText(int) would treat the number as a string resource id. For example 3
        // shows "3".
        mCartNumber.setText(number + "");

        return mCartLayout;
    }

    /**
     * 状态栏字体改为浅色
     */
    public void setStatusFontColor() {
        mImmersionBar.reset(); //此方法会使mImmersionBar.statusBarDarkFont失效
        mImmersionBar.statusBarDarkFont(false);
        // Because each bar helper here starts with reset, calling two of them in a row keeps only
        // the settings of the latter.
        mImmersionBar.init();
    }


    /**
     * 权限验证
     */
    public static boolean checkPermission(Activity context, String[] mPermission) {

        // True only when every permission in mPermission is already granted.
        return  EasyPermissions.hasPermissions(context, mPermission);


    }

    /**
     * 修改状态栏颜色
     */
    public void setStatusColor(int resource) {
        mImmersionBar.reset(); //此方法会使mImmersionBar.fullScreen失效
        mImmersionBar.statusBarColor(resource);
        mImmersionBar.init();
    }

    /**
     * 修改底部导航栏颜色
     */
    public void navigationBarColor(int resource) {
        mImmersionBar.reset(); //此方法会使mImmersionBar.fullScreen失效
        mImmersionBar.navigationBarColor(resource);
        mImmersionBar.init();
    }

    /**
     * 修改状态栏和导航栏颜色
     */
    public void barColorTransform(int resource) {
        mImmersionBar.reset(); //此方法会使mImmersionBar.statusBarDarkFont失效
        mImmersionBar.barColorTransform(resource);
        mImmersionBar.init();
    }

    /**
     * 修改Flyme OS状态栏字体颜色
     */
    public void flymeOSStatusBarFontColor(int resource) {
        mImmersionBar.reset(); //此方法会使mImmersionBar.flymeOSStatusBarFontColor失效
        mImmersionBar.flymeOSStatusBarFontColor(resource);
        mImmersionBar.init();
    }


    /**
     *  权限提示
     */
    public static void requestPermission(Activity context, String message, int requestCode, String[] perms) {
        // The answer comes back through onRequestPermissionsResult below, tagged with requestCode.
        EasyPermissions.requestPermissions(context, message, requestCode, perms);
    }


    /**
     * 关闭所有activity
     */
    public static void finishAll(){

        // finish only requests closing; each activity leaves this list later in its own onDestroy,
        // not during this loop.
        for (Activity activity: ActivityManager.activitys) {

            activity.finish();
        }
    }
    /**
     * 添加Fragment到容器
     */
    private boolean tag =false;
    /**
     * Created on the thread that builds the activity, so posted runnables run on that thread's
     * queue.
     */
    private Handler handler = new Handler();
    /**
     * For a fragment not yet added, hides all current fragments and adds it with its simple class
     * name as tag and back-stack name. The tag flag blocks a further add until the runnable posted
     * at the end clears it on a later queue turn, so two quick calls add only the first fragment.
     * For a fragment already added, shows the matching fragments and hides the rest. A null
     * fragment does nothing.
     */
    protected void addFragment(Fragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction;
            if (!fragment.isAdded()) {
                if(tag){
                    return;
                }
                tag = true;
                hideFragment();
                transaction = getSupportFragmentManager().beginTransaction();

               // commit is asynchronous, and each add pushes one back-stack entry that
               // removeFragment counts.
               transaction.add(getFragmentContentId(), fragment, fragment.getClass().getSimpleName())
                        .addToBackStack(fragment.getClass().getSimpleName()).commit();
            } else {
                List<Fragment> fragmentList = getSupportFragmentManager().getFragments();//所有的fragment
                for (int i = 0; i < fragmentList.size(); i++) {
                    // Matching is by simple class name, so every added fragment of the same class
                    // is shown, not just this instance.
                    if (fragmentList.get(i).getClass().getSimpleName().equals(fragment.getClass().getSimpleName())) {
                        getSupportFragmentManager().beginTransaction().show(fragmentList.get(i)).commit();
                    } else {
                        getSupportFragmentManager().beginTransaction().hide(fragmentList.get(i)).commit();
                    }
                }


            }
            // The reset is posted in both branches, so the guard lifts on the next queue turn even
            // when nothing was added.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    tag =false;
                }
            });
        }
    }



    /**
     * 添加Fragment到容器
     */
    protected void addFragmentAnim(Fragment fragment) {
        // Same flow as addFragment but with slide animations and without the tag guard;
        // commitAllowingStateLoss lets a commit after onSaveInstanceState go through instead of
        // throwing, at the cost that this change can be lost if the state is restored.
        if (fragment != null) {
            FragmentTransaction transaction;
            if (!fragment.isAdded()) {
                hideFragment();
                transaction = getSupportFragmentManager().beginTransaction();
                transaction
                        .setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out,R.anim.slide_left_in,R.anim.slide_right_out)
                        .add(getFragmentContentId(), fragment, fragment.getClass().getSimpleName())
                        .addToBackStack(fragment.getClass().getSimpleName()).commitAllowingStateLoss();
            } else {
                List<Fragment> fragmentList = getSupportFragmentManager().getFragments();//所有的fragment
                for(int i=0;i<fragmentList.size();i++){
                    if(fragmentList.get(i).getClass().getSimpleName().equals(fragment.getClass().getSimpleName())){
                        getSupportFragmentManager().beginTransaction().show(fragmentList.get(i)).commitAllowingStateLoss();
                    }else {
                        getSupportFragmentManager().beginTransaction().hide(fragmentList.get(i)).commitAllowingStateLoss();
                    }
                }


            }
        }
    }

    /**
     * 卸载fragment
     */
    protected void removeFragment() {
        // Pops only while more than one entry is left; with one entry (the first fragment) or none
        // the activity finishes instead of leaving an empty container.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The listener is called after super, so it sees the activity already started.
        if (mListener != null) {
            mListener.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mListener != null) {
            mListener.onRestart();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (mListener != null) {
            mListener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (mListener != null) {
            mListener.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mListener != null) {
            mListener.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown order: listener, view bindings, bar state, loading dialog, then removal from
        // the shared activity list.
        super.onDestroy();
        if (mListener != null) {
            mListener.onDestroy();
        }
        if(unBinder!=null){
            unBinder.unbind();
        }
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
        if(rLoading!=null){
            rLoading.dissmiss();
            rLoading.destroy();
        }
        // Pairs with the add in onCreate.
        ActivityManager.removeActivity(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // Forwarding lets EasyPermissions call onPermissionsGranted or onPermissionsDenied on this
        // activity, which implements its callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {


    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Some permissions have been denied
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // Only a permanent denial opens the app settings dialog; an ordinary denial does
            // nothing here.
            new AppSettingsDialog.Builder(this)
                    .setRationale("没有相应的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build()
                    .show();
        }
    }


    /**
     * Container view id that addFragment and addFragmentAnim place fragments into.
     */
    protected abstract int getFragmentContentId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Layout resource inflated into the content area under the title bar during onCreate.
     */
    public abstract int getLayoutId();

    @Override
    public abstract void onClick(View view);

    public void setOnLifeCycleListener(LifeCycleListener listener) {
        // A later call replaces the earlier listener.
        mListener = listener;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key this finishes the whole activity on key down and returns true, so default
        // handling and the fragment back stack never see the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

                finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    private void hideFragment() {
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();//所有的fragment
        if(fragmentList!=null&&fragmentList.size()>0){


            for (int i = 0; i < fragmentList.size(); i++) {
                // Each fragment is hidden in its own transaction; a null or empty list skips the
                // loop.
                getSupportFragmentManager().beginTransaction().hide(fragmentList.get(i)).commit();
            }
        }

    }

}
