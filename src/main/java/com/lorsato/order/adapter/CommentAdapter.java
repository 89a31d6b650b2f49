/*
 * Builds one review row per ordered product: a star rating, a free-text comment, selectable tags
 * and attached images. Every edit is written straight into the row's OrderProductListBean. It is
 * also reported, with the row's layout position, through the optional CommentInterface, so the
 * screen can collect the review from either source. Because rows are recycled, convert rebuilds
 * the nested tag and image adapters on every bind and swaps the comment TextWatcher, so input on a
 * reused row updates only the product it now shows.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.UploadImageBean;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {

    private Activity activity;
    /**
     * Optional; every callback is null-checked, so without it only the beans are updated.
     */
    private CommentInterface commentInterface;
    /**
     * Holds the image adapter of the most recently bound row; each row's click listeners use the
     * adapter passed to them, not this field.
     */
    private RefundImageAdapter orderProductAdapter;

    public CommentAdapter(Activity activity, List<OrderProductListBean> list) {
        super(R.layout.layout_comment_item, list);
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder helper, OrderProductListBean item) {
        GlideUtils.loadImage(activity, item.getImgUrl(), (ImageView) helper.getView(R.id.tvProductImg));
        helper.setText(R.id.tvProductName, item.getProductName());
        helper.setText(R.id.tvSku, item.getSkuColor());
        EditText etComment = helper.getView(R.id.etComment);
        etComment.setHint(item.getCommentTag());

        // The show flag picks the arrow, the label and which tag list is displayed: the long list
        // when expanded, the short list otherwise.
        helper.setImageResource(R.id.ivArrow, item.isShow() ? R.mipmap.ic_show_up : R.mipmap.ic_show_down);
        helper.setText(R.id.tvShow, item.isShow() ? this.activity.getResources().getString(R.string.hide) : this.activity.getResources().getString(R.string.comm_show));
        RecyclerView rvTag = helper.getView(R.id.rvTag);
        rvTag.setNestedScrollingEnabled(false);
        // Tags flow into three staggered columns; nested scrolling is off so that scrolling is
        // left to the outer list.
        rvTag.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        CommentTagAdapter tagAdapter = new CommentTagAdapter(activity, item.isShow() ? item.getLongTagList() : item.getShortTagList());
        rvTag.setAdapter(tagAdapter);
        tagAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked index is toggled in the long list whichever list is shown, and it is
            // mirrored into the short list only for positions below six. For example, clicking
            // position 4 flips long[4] and short[4], while position 7 flips only long[7].
            item.getLongTagList().get(position).setSelect(!item.getLongTagList().get(position).isSelect());
            if(position < 6){
                item.getShortTagList().get(position).setSelect(!item.getShortTagList().get(position).isSelect());
            }
            adapter.notifyItemChanged(position);
            if(commentInterface != null){
                // getLayoutPosition is read at click time, so the reported index follows the row's
                // current place in the list.
                commentInterface.tagIdList(helper.getLayoutPosition());
            }
            // Selecting a tag appends a space and the tag's name to the comment. This setText
            // fires the comment watcher, which saves the new text to the bean.
            if(item.getLongTagList().get(position).isSelect()){
                etComment.setText(etComment.getText().toString() + " " + item.getLongTagList().get(position).getTagName());
            }
        });

        helper.getView(R.id.llShow).setOnClickListener(v -> {
            item.setShow(!item.isShow());
            helper.setImageResource(R.id.ivArrow, item.isShow() ? R.mipmap.ic_show_up : R.mipmap.ic_show_down);
            helper.setText(R.id.tvShow, item.isShow() ? activity.getResources().getString(R.string.hide) : activity.getResources().getString(R.string.comm_show));
            // Swaps the list inside the existing tag adapter instead of rebinding the row.
            // Selections survive the switch because each tag object keeps its own selected flag.
            tagAdapter.setNewInstance(item.isShow() ? item.getLongTagList() : item.getShortTagList());
        });

        RecyclerView rvImage = helper.getView(R.id.rvImage);
        rvImage.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        orderProductAdapter = new RefundImageAdapter(activity, item.getListBitmap());
        rvImage.setAdapter(orderProductAdapter);
        orderProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            // When uploads are allowed, the last image slot acts as the add button: clicking it
            // asks the screen to pick an image, while any other slot opens the full-size viewer.
            // With three entries and upload on, position 2 uploads, and 0 or 1 preview.
            if (item.getListBitmap().size() - 1 == position && item.isUpload()) {
                ImageView ivImage = view.findViewById(R.id.ivImage);
                if(commentInterface != null){
                    commentInterface.uploadImage(ivImage, helper.getLayoutPosition());
                }
            } else {
                // Slots other than the add button are cast to UploadImageBean to get their URL.
                UploadImageBean uploadImageBean = (UploadImageBean) adapter.getItem(position);
                ARouter.getInstance().build("/mine/FullAvatarActivity")
                        .withString("url", uploadImageBean.getUrl())
                        .navigation();
            }
        });

        // The delete icon must be registered before its child clicks can reach the listener below.
        orderProductAdapter.addChildClickViewIds(R.id.ivDelete);
        this.orderProductAdapter.setOnItemChildClickListener((adapter0, view0, position) -> {
            int viewId = view0.getId();
            if(viewId == R.id.ivDelete){
                // Removes the image from the bean's list, then reports both the row and the
                // removed index.
                item.getListBitmap().remove(position);
                if(commentInterface != null){
                    commentInterface.deleteImage(helper.getLayoutPosition(), position);
                }
            }
        });

        StarBarView ratingBarView = helper.getView(R.id.ratingBar);
        // The stored rating is restored on every bind. Clicks round the star value to a whole
        // number before saving and reporting it, so 3.6 stars is stored as 4.
        ratingBarView.setStarRating(item.getReviewRemark());
        ratingBarView.setOnClickListener(view -> {
            item.setReviewRemark(Math.round(ratingBarView.getStarRating()));
            if(commentInterface != null){
                commentInterface.ratingBar(Math.round(ratingBarView.getStarRating()), helper.getLayoutPosition());
            }
        });

        // The row's previous watcher is kept in the view tag. Without removing it, the setText
        // below would write this product's text into the bean of the product the row showed
        // before.
        Object oldWatcher = etComment.getTag(R.id.etComment);
        if (oldWatcher instanceof TextWatcher) {
            etComment.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The row may have shown another product: its own text is set before its watcher is added.
        etComment.setText(item.getReviewContent());
        TextWatcher commentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setReviewContent(s.toString());
                if(commentInterface != null){
                    commentInterface.reviewContent(s.toString(), helper.getLayoutPosition());
                }
            }
        };
        etComment.addTextChangedListener(commentWatcher);
        // Saved so that the next bind of this recycled row can find the watcher and remove it.
        etComment.setTag(R.id.etComment, commentWatcher);
    }

    public void setCommentInterface(CommentInterface commentInterface) {
        this.commentInterface = commentInterface;
    }

    public interface CommentInterface {
        void tagIdList(int position);

        void ratingBar(int rating, int position);

        void reviewContent(String reviewContent, int position);

        void uploadImage(ImageView ivImage, int position);

        /**
         * The row position comes first, then the index of the removed image within that row.
         */
        void deleteImage(int position, int position1);
    }
}
