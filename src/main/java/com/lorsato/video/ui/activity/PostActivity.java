/*
 * Collects a description and attached products for one video, then fills in the shared
 * UploadVideoManager and closes. Two lists share ProductInfo objects: postList holds what is
 * attached and shown in rvProducts, productList holds the picker's loaded pages, and a product
 * present in both is the same object, so its tick matches in each. The picker asks for pages of
 * ten as it is scrolled to the end, guarded by isLoading, pageNo and pages. Only ticked attached
 * products, in list order, go into the post.
 */
package com.lorsato.video.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.JumpVideoBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.video.R;
import com.lorsato.video.adapter.AddProductAdapter;
import com.lorsato.video.adapter.MyItemTouchHelper;
import com.lorsato.video.adapter.UploadPostAdapter;
import com.lorsato.video.bean.ProductInfo;
import com.lorsato.video.bean.ProductListInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.presenter.DiscoverPresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a recorded or picked video (extras videoUrl, videoTitle) and attaches products to it
 * (the add-product list; ticked rows go with the post, long press moves a row), then posts it:
 * the upload runs on the main screen. From a product page (extra type "detail", with the product
 * id, name and image) that product is attached and cannot be removed, and the main screen opens.
 */
public class PostActivity extends BaseActivity implements DiscoverView {

    private static final int PAGE_SIZE = 10;

    private EditText etDes;
    private View llPicker;
    private DiscoverPresenter presenter;
    private UploadPostAdapter postAdapter;
    private AddProductAdapter addAdapter;
    private final List<ProductInfo> postList = new ArrayList<>();
    private final List<ProductInfo> productList = new ArrayList<>();
    private String videoUrl;
    private String videoTitle;
    private String type;
    /**
     * pageNo is the last page asked for and pages the count from isMore; with both at 1, no second
     * page is asked for until isMore reports more.
     */
    private int pageNo = 1;
    private int pages = 1;
    /**
     * True while a page request is out, so the scroll listener cannot ask for the same page twice.
     */
    private boolean isLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_post;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.video_post_title));
        videoUrl = getIntent().getStringExtra("videoUrl");
        videoTitle = getIntent().getStringExtra("videoTitle");
        type = getIntent().getStringExtra("type");
        etDes = findViewById(R.id.etDes);
        llPicker = findViewById(R.id.llPicker);
        GlideUtils.loadImage(this, videoUrl, (ImageView) findViewById(R.id.ivVideoCover));
        if ("detail".equals(type)) {
            ProductInfo product = new ProductInfo();
            product.setProductId(getIntent().getStringExtra("id"));
            product.setProductName(getIntent().getStringExtra("productName"));
            product.setProductImage(getIntent().getStringExtra("image"));
            product.setCheck(true);
            product.setDetail(true);
            postList.add(product);
        }

        RecyclerView rvProducts = findViewById(R.id.rvProducts);
        rvProducts.setLayoutManager(new LinearLayoutManager(this));
        postAdapter = new UploadPostAdapter(this, postList);
        rvProducts.setAdapter(postAdapter);
        // Tapping an attached row only flips its tick; unticked rows stay listed but are left out
        // of the post.
        postAdapter.setOnItemClickListener((adapter, view, position) -> {
            postList.get(position).setCheck(!postList.get(position).isCheck());
            postAdapter.notifyItemChanged(position);
        });
        postAdapter.addChildClickViewIds(R.id.ivDelete);
        postAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Unticking before removal matters because the same object may sit in productList: the
            // picker then shows it unticked, and Done will not add it back.
            postList.get(position).setCheck(false);
            postList.remove(position);
            postAdapter.notifyDataSetChanged();
        });
        // The helper works on postList itself, and post() sends the ids in postList's order.
        new ItemTouchHelper(new MyItemTouchHelper(postList, postAdapter)).attachToRecyclerView(rvProducts);

        RecyclerView rvAddProduct = findViewById(R.id.rvAddProduct);
        rvAddProduct.setLayoutManager(new LinearLayoutManager(this));
        addAdapter = new AddProductAdapter(this, productList);
        rvAddProduct.setAdapter(addAdapter);
        addAdapter.setOnItemClickListener((adapter, view, position) -> {
            productList.get(position).setCheck(!productList.get(position).isCheck());
            addAdapter.notifyItemChanged(position);
        });
        rvAddProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A next page is asked for only when the list cannot scroll further down, no
                // request is out and pages remain: with pages at 3 it asks for page 2, then 3,
                // then stops.
                if (!recyclerView.canScrollVertically(1) && !isLoading && pageNo < pages) {
                    pageNo++;
                    getProductList();
                }
            }
        });

        findViewById(R.id.tvAddProduct).setOnClickListener(this);
        findViewById(R.id.tvPickerDone).setOnClickListener(this);
        findViewById(R.id.tvPost).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter = new DiscoverPresenter(this, this);
    }

    private void getProductList() {
        // Set before the request goes out; ProductListSuccess, ProductListFail and closeLoading
        // clear it.
        isLoading = true;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", PAGE_SIZE);
        presenter.getProductList(map);
    }

    /**
     * Linear search of postList by id; TextUtils.equals also matches two null ids. Returns the
     * attached object itself, or null.
     */
    private ProductInfo attached(String productId) {
        for (ProductInfo p : postList) {
            if (TextUtils.equals(p.getProductId(), productId)) return p;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvAddProduct) {
            llPicker.setVisibility(View.VISIBLE);
            // The first page is loaded only while the picker list is empty, so reopening the
            // picker keeps loaded pages and their ticks.
            if (productList.isEmpty()) {
                pageNo = 1;
                getProductList();
            }
        } else if (view.getId() == R.id.tvPickerDone) {
            // Adds each ticked picker product not yet attached, so none is added twice; an
            // attached product unticked in the picker stays in postList unticked, since it is the
            // same object.
            for (ProductInfo p : productList) {
                if (p.isCheck() && attached(p.getProductId()) == null) {
                    postList.add(p);
                }
            }
            postAdapter.notifyDataSetChanged();
            llPicker.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tvPost) {
            if (Regexp.isFastClick()) return;
            post();
        }
    }

    private void post() {
        // Ids come from ticked rows in their on-screen order; with nothing ticked an empty list is
        // passed on.
        List<String> productIds = new ArrayList<>();
        for (ProductInfo p : postList) {
            if (p.isCheck()) productIds.add(p.getProductId());
        }
        UploadVideoManager manager = UploadVideoManager.getInstance();
        // The shared manager gets user id, path, title, description and ids before either event is
        // posted.
        manager.init(this, LoginManager.getInstance(getApplication()).getUserId(), videoUrl, videoTitle);
        manager.setVideoDes(etDes.getText().toString().trim());
        manager.setProductIdList(productIds);
        // From a product page the video's path and title go out as a JumpVideoBean and the main
        // screen is opened; otherwise only the STARTUPLOAD string is posted. The screen finishes
        // in both cases.
        if ("detail".equals(type)) {
            JumpVideoBean jumpVideoBean = new JumpVideoBean();
            jumpVideoBean.setCameraVideoUri(videoUrl);
            jumpVideoBean.setVideoTitle(videoTitle);
            EventBus.getDefault().post(jumpVideoBean);
            ARouter.getInstance().build("/app/MainActivity").navigation();
        } else {
            EventBus.getDefault().post("STARTUPLOAD");
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open picker and consumes the key; only a back press with the picker
        // hidden leaves the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && llPicker.getVisibility() == View.VISIBLE) {
            llPicker.setVisibility(View.GONE);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void ProductListSuccess(ProductListInfo productListInfo) {
        isLoading = false;
        // Page 1 replaces the picker list; later pages append to it.
        if (pageNo == 1) productList.clear();
        for (ProductInfo p : productListInfo.getList()) {
            // An already-attached product is added as the attached object itself, so a product
            // ticked in the post also shows ticked in the picker.
            ProductInfo have = attached(p.getProductId());
            productList.add(have != null ? have : p);
        }
        addAdapter.notifyDataSetChanged();
    }

    @Override
    public void ProductListFail() {
        isLoading = false;
        // Steps back so the failed page is asked for again on the next scroll to the end; a failed
        // first page stays at 1.
        if (pageNo > 1) pageNo--;
    }

    @Override
    public void isMore(int pages) {
        // Total page count; the scroll listener stops asking once pageNo reaches it.
        this.pages = pages;
    }

    @Override
    public void getProductVideo(VideoBean videoBean) {
    }

    @Override
    public void enbaleUpload(boolean enable) {
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        // Closing the dialog also clears isLoading, so paging is unblocked even if neither list
        // callback runs.
        isLoading = false;
        rLoading.dissmiss();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }
}
