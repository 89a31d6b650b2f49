/*
 * Review screen where the user rates, describes, tags and photographs each product of an order
 * before submitting. initView builds one RequestCommentBean per product, keeping the same index as
 * the OrderListBean product list, and then starts a chain. getProductTagList leads to
 * ProductTagListSuccess, which calls getDefaultCommentList, which leads to
 * DefaultCommentListSuccess; only that last step creates commentAdapter. CommentAdapter callbacks
 * write stars, text, tag selections and photo changes into commentList and the product beans at
 * the row index. Chosen photos are uploaded and their URLs attached to the row saved in uploadPos.
 * Submit sends the whole list through saveComment, and success posts an EventBus event and
 * finishes.
 */
package com.lorsato.order.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.SelectImagesUntils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.CommentAdapter;
import com.lorsato.order.bean.CommentTagInfo;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.RequestCommentBean;
import com.lorsato.order.bean.UploadImageBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class CommentActivity extends BaseActivity implements OrderView, CommentAdapter.CommentInterface {


    @BindView(R2.id.tvRemind)
    TextView tvRemind;
    @BindView(R2.id.rvComment)
    RecyclerView rvComment;

    /**
     * The presenter is created at field initialisation with this activity as both its view and its
     * activity.
     */
    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);

    /**
     * Holds either the upload placeholder or the last decoded photo. getData copies whatever this
     * holds at call time into each UploadImageBean.
     */
    private Bitmap bitmap;
    /**
     * The row index from the most recent adapter callback.
     */
    private int pos;
    /**
     * The row whose picture was chosen last. upLoadSuccess reads it to decide which product
     * receives the uploaded picture.
     */
    private int uploadPos;

    /**
     * Read from the intent in initView. Its product list is index-aligned with commentList.
     */
    private OrderListBean orderListBean;

    /**
     * One request per product, in product-list order. Callbacks mutate the entries and their inner
     * lists in place.
     */
    private List<RequestCommentBean> commentList = new ArrayList<>();
    private CommentAdapter commentAdapter;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.order_review));

        // Clearing keeps the list one-to-one with products if initView runs again.
        commentList.clear();

        // getSerializableExtra returns null when the extra is absent, and the loops below would
        // then throw NullPointerException.
        orderListBean = (OrderListBean) getIntent().getSerializableExtra("OrderListBean");
        String remind = getResources().getString(R.string.For_each);

        // Builds the reminder text with the numbers 1 and 5 in orange (#FB9C28) between dark
        // (#02283F) string resources.
        tvRemind.setText(SpannableStringUtils.getBuilder(remind).setForegroundColor(Color.parseColor("#02283F"))
                .append(" 1 ").setForegroundColor(Color.parseColor("#FB9C28"))
                .append(getResources().getString(R.string.photos_for)).setForegroundColor(Color.parseColor("#02283F"))
                .append(" 5 ").setForegroundColor(Color.parseColor("#FB9C28"))
                .append(getResources().getString(R.string.photos_coins)).setForegroundColor(Color.parseColor("#02283F"))
                .create());
        // Each request starts with empty text, 5 stars, hasImage 0, and fresh lists that later
        // callbacks fill.
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {

            List<String> pictureUrlList = new ArrayList<>();
            List<Integer> tagIdList = new ArrayList<>();
            RequestCommentBean commentBean = new RequestCommentBean();

            commentBean.setAppendContent("");
            commentBean.setCommentId("");
            commentBean.setHasImage(0);
            commentBean.setPictureUrlList(pictureUrlList);
            commentBean.setOrderItemId(orderListBean.getOrderProductList().get(i).getOrderItemId());
            commentBean.setProductId(orderListBean.getOrderProductList().get(i).getProductId());
            commentBean.setReviewContent("");
            commentBean.setReviewRemark(5);
            commentBean.setUserId(orderListBean.getUserId());
            commentBean.setTagIdList(tagIdList);
            commentList.add(commentBean);

        }

        // The placeholder is decoded before the next loop so that each "add photo" slot carries
        // it.
        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.upload_image, null);

        // Every product starts with a single trailing slot (empty URL, show false) and the upload
        // flag set. upLoadSuccess inserts photos before this slot.
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {
            OrderProductListBean orderProductListBean = orderListBean.getOrderProductList().get(i);
            orderProductListBean.setUpload(true);
            List<UploadImageBean> listBitmap = new ArrayList<>();
            listBitmap.add(getData("", false));
            orderProductListBean.setListBitmap(listBitmap);
        }

        // Starts the tag and default-comment chain that ends with the adapter being created.
        presenter.getProductTagList();


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment;
    }


    @Override
    @OnClick({R2.id.tvSubmit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvSubmit) {
            // Any product with empty review text stops submission with a toast, and nothing is
            // sent.
            for (int i = 0; i < commentList.size(); i++) {
                RequestCommentBean bean = commentList.get(i);
                if (bean.getReviewContent().isEmpty()) {
                    ToastUtils.show(this, getResources().getString(R.string.write_a_review));
                    return;
                }
            }


            Map<String, Object> map = new HashMap<>();
            map.put("orderId", orderListBean.getOrderId());
            map.put("productCommentRequests", commentList);
            map.put("userId", orderListBean.getUserId());
            presenter.saveComment(map);

        }
    }


    //Upload pictures
    @Override
    public void uploadImage(ImageView ivImage, int pos) {
        // uploadPos is saved separately because the upload result arrives later. Other callbacks
        // may overwrite pos in the meantime.
        this.pos = pos;
        this.uploadPos = pos;
        // Opens the picker for one image.
        SelectImagesUntils.openDialog(this, 1, ivImage);

    }


    @Override
    public void deleteImage(int pos, int ImagePos) {
        this.pos = pos;
        // Removes the URL at ImagePos and recomputes hasImage from the remaining count.
        List<String> pictureUrlList = commentList.get(pos).getPictureUrlList();
        pictureUrlList.remove(ImagePos);
        commentList.get(this.pos).setHasImage(pictureUrlList.size() > 0 ? 1 : 0);

        //设置上传图片
        OrderProductListBean listBean = orderListBean.getOrderProductList().get(pos);
        // If the add slot had been removed because the photo limit was reached, it is restored.
        // bitmap is reset to the placeholder first so the new slot shows it.
        if (!listBean.isUpload()) {
            //只有需要点击的才显示请选择文件
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.upload_image, null);
            listBean.getListBitmap().add(getData("", false));
            listBean.setUpload(true);

        }
        commentAdapter.notifyDataSetChanged();
    }

    //填写评论信息
    @Override
    public void reviewContent(String reviewContent, int pos) {
        this.pos = pos;
        // Clearing the text falls back to the product's default comment, so the stored review does
        // not become empty this way.
        if (reviewContent.isEmpty()) {
            reviewContent = orderListBean.getOrderProductList().get(this.pos).getCommentTag();
            commentList.get(this.pos).setReviewContent(reviewContent);
        } else {
            commentList.get(this.pos).setReviewContent(reviewContent);
        }
    }

    //星星
    @Override
    public void ratingBar(int numberStar, int pos) {
        this.pos = pos;
        // The star count becomes reviewRemark, which starts at 5.
        commentList.get(pos).setReviewRemark(numberStar);
    }

    //标签
    @Override
    public void tagIdList(int pos) {
        this.pos = pos;
        // 设置标签id
        /**商品评论标签列表*/
        List<CommentTagInfo> tagInfoList = orderListBean.getOrderProductList().get(this.pos).getLongTagList();
        List<Integer> tagList = commentList.get(this.pos).getTagIdList();
        // The ID list is rebuilt from scratch from the select flags of the long tag list. It
        // always matches the current selection.
        tagList.clear();
        for (int i = 0; i < tagInfoList.size(); i++) {
            if (tagInfoList.get(i).isSelect()) {
                tagList.add(Integer.valueOf(tagInfoList.get(i).getTagId()));
            }

        }
    }





    @Override
    public void startLoading() {
        // rLoading is defined outside this class. These four methods only show or dismiss it.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    /**
     * Messages passed here are not displayed.
     */
    @Override
    public void showToast(String msg) {

    }

    @Override
    protected void initData() {

    }



    @Override
    public void ProductTagListSuccess(List<CommentTagInfo> commentTagList) {
        // Each product gets its own copies of every tag, so selecting a tag on one product does
        // not mark it on another.
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {
            OrderProductListBean orderProductListBean = orderListBean.getOrderProductList().get(i);
            List<CommentTagInfo> tagLongLibraryList = new ArrayList<>();
            List<CommentTagInfo> tagShortLibraryList = new ArrayList<>();

            for (int j = 0; j < commentTagList.size(); j++) {
                CommentTagInfo CommentTagInfo1 = new CommentTagInfo();
                CommentTagInfo CommentTagInfo2 = new CommentTagInfo();

                CommentTagInfo1.setSelect(false);
                CommentTagInfo1.setTagId(commentTagList.get(j).getTagId());
                CommentTagInfo1.setTagName(commentTagList.get(j).getTagName());

                CommentTagInfo2.setSelect(false);
                CommentTagInfo2.setTagId(commentTagList.get(j).getTagId());
                CommentTagInfo2.setTagName(commentTagList.get(j).getTagName());

                // The short list keeps only the first six tags (indices 0–5). With 10 tags, the
                // long list has 10 and the short list 6.
                if (j < 6) {
                    tagShortLibraryList.add(CommentTagInfo2);
                }

                tagLongLibraryList.add(CommentTagInfo1);
            }
            orderProductListBean.setLongTagList(tagLongLibraryList);
            orderProductListBean.setShortTagList(tagShortLibraryList);
        }
        // Default comments are requested only after the tags are in place.
        presenter.getDefaultCommentList();
    }

    @Override
    public void DefaultCommentListSuccess(List<String> defaultCommentList) {
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {
            Random random = new Random();
            orderListBean.getOrderProductList().get(i).setShow(false);
            // Each product gets a randomly picked default comment. That text also becomes its
            // initial review text, so submission passes without typing. An empty
            // defaultCommentList makes nextInt(0) throw IllegalArgumentException.
            orderListBean.getOrderProductList().get(i).setCommentTag(defaultCommentList.get(random.nextInt(defaultCommentList.size())));
            commentList.get(i).setReviewContent(orderListBean.getOrderProductList().get(i).getCommentTag());
        }
        rvComment.setNestedScrollingEnabled(false);
        rvComment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is created only here. deleteImage and upLoadSuccess call
        // notifyDataSetChanged on it and need this step to have run.
        commentAdapter = new CommentAdapter(this, orderListBean.getOrderProductList());
        rvComment.setAdapter(commentAdapter);
        commentAdapter.setCommentInterface(this);
    }

    @Override
    public void CommentSuccess() {
        //评论成功
        EventBus.getDefault().post("刷新我的订单");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request codes 188 and 909 are both handled as picker results.
            if (requestCode == 188 || requestCode == 909) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia media : selectList) {
                    L.i("====>" + media.toString());
                    File file = new File(media.getCompressPath());
                    // bitmap is set to the chosen photo before uploading, so the getData call in
                    // upLoadSuccess uses it. Each selected file is uploaded separately.
                    bitmap = BitmapFactory.decodeFile(media.getCompressPath());
                    presenter.upLoadAvatar(file);
                }
            }
        }
    }

    @Override
    public void upLoadSuccess(UpLoadResult result) {
        // An empty URL is ignored and nothing changes.
        if (!result.getDocumentUrl().isEmpty()) {

            List<String> pictures = commentList.get(uploadPos).getPictureUrlList();
            pictures.add(result.getDocumentUrl());
            commentList.get(uploadPos).setHasImage(pictures.size() > 0 ? 1 : 0);

            OrderProductListBean listBean = orderListBean.getOrderProductList().get(uploadPos);
            UploadImageBean listBitmap = getData(result.getDocumentUrl(), true);
            // The photo is inserted just before the trailing add slot. Starting from [add], one
            // upload gives [p1, add], two give [p1, p2, add], and a third reaches size 4. At that
            // point the add slot is removed and upload is set to false, which caps each product at
            // three photos.
            listBean.getListBitmap().add(listBean.getListBitmap().size() - 1, listBitmap);
            if (listBean.getListBitmap().size() == 4) {
                listBean.setUpload(false);
                listBean.getListBitmap().remove(listBean.getListBitmap().size() - 1);
            } else {
                listBean.setUpload(true);
            }
            commentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void upLoadFail(ApiException e) {
        // Upload errors are shown as a toast with the server message, and the row is left
        // unchanged.
        ToastUtils.show(this, e.getMsg());
    }


    /**
     * Wraps the current bitmap with a URL and a show flag. false marks the add-photo slot, and
     * true marks an uploaded photo.
     */
    private UploadImageBean getData(String s, boolean isShow) {
        UploadImageBean data = new UploadImageBean();
        data.setBitmap(bitmap);
        data.setUrl(s);
        data.setShow(isShow);
        return data;
    }
}
