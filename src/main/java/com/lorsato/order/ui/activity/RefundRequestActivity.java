/*
 * Lets the user file a refund or a return-and-refund request for one item of an order passed in
 * through the Intent. initView reads the order and the item index, fills the product and contact
 * fields, and wires up the image grid, keyboard and scroll handling. onClick then drives the
 * quantity stepper, the refund-type toggles, the reason lookup and the final submission. The
 * presenter answers asynchronously through the OrderView callbacks, which fill reasonList,
 * reasonPos and the image lists that submission later reads. After a successful submit the screen
 * either shows a dialog or opens the refund detail route, then finishes and posts an EventBus
 * event.
 */
package com.lorsato.order.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.SelectImagesUntils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.SoftKeyBoardListener;
import com.lorsato.order.R;
import com.lorsato.order.adapter.RefundImageAdapter;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.RefundReasonInfo;
import com.lorsato.order.bean.UploadImageBean;
import com.lorsato.order.dialog.OkButtonDialog;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own OrderView, so every presenter result (reasons, uploads, submit, loading state)
 * comes back to the callback methods at the end of this class.
 */
public class RefundRequestActivity extends BaseActivity implements OrderView {
    @BindView(5462)
    TextView tvSubmit;
    @BindView(5454)
    TextView tvSelect;
    @BindView(5416)
    TextView tvOrderNo;
    @BindView(5412)
    TextView tvOrderAmount;
    @BindView(5430)
    TextView tvProductName;
    @BindView(5431)
    TextView tvProductPrice;
    @BindView(5432)
    TextView tvProductSku;
    @BindView(5409)
    TextView tvName;
    @BindView(5375)
    TextView tvContactNo;
    @BindView(5410)
    TextView tvNumber;
    @BindView(5406)
    TextView tvMax;
    @BindView(5436)
    TextView tvReason;
    @BindView(5449)
    TextView tvReturn;
    @BindView(4708)
    CheckBox cbAdd;
    @BindView(4713)
    CheckBox cbReduce;
    @BindView(4714)
    CheckBox cbRefund;
    @BindView(4716)
    CheckBox cbReturnRefund;

    @BindView(5166)
    RelativeLayout rlReturn;
    @BindView(4971)
    LinearLayout llReason;
    @BindView(4970)
    LinearLayout llPhotoHint;
    @BindView(5187)
    RecyclerView rvImage;
    @BindView(4811)
    EditText etRefundPrice;
    @BindView(4810)
    EditText etDescription;
    @BindView(5074)
    NestedScrollView scrollView;
    @BindView(4887)
    RelativeLayout inputPlaceholderLayout;

    private InputMethodManager mInputMethodManager;
    /**
     * Shared bitmap that getData stamps into each new tile bean; it starts as the upload
     * placeholder image and is replaced by the latest decoded photo in onActivityResult.
     */
    private Bitmap bitmap;
    private OrderListBean orderListBean;
    /**
     * count is the quantity to return and the stepper keeps it between 1 and totalCount; pos is
     * the item index from the Intent; totalCount is the ordered quantity minus the quantity
     * already refunded.
     */
    private int count = 1, pos, totalCount;
    /**
     * Holds the unit price, not a total: real total price divided by order amount. For example,
     * 30.0 over 3 units gives 10.0, and the refund ceiling is always totalPrice * count.
     */
    private double totalPrice;
    private List<OrderProductListBean> orderProductList;
    private RefundImageAdapter orderProductAdapter;
    /**
     * listBitmap holds the uploaded images plus one trailing placeholder tile; listBitmap2 holds
     * only the uploaded images and is shown once five images are present.
     */
    private List<UploadImageBean> listBitmap = new ArrayList<>(), listBitmap2 = new ArrayList<>();
    /**
     * Uploaded image URLs in upload order; submission maps the first five onto certPic1 to
     * certPic5.
     */
    private List<String> imageList = new ArrayList<>();
    /**
     * Sent as-is on submit; the defaults match the refund-only toggle (2 and 0), and the
     * return-and-refund toggle sets 3 and 2.
     */
    private int refundMode = 2, refundReturn = 0;
    /**
     * True while the last grid tile acts as the add-image button; false once five images fill the
     * grid.
     */
    private boolean isUpload = true;
    private List<String> returnList = new ArrayList<>();
    private List<RefundReasonInfo> reasonList = new ArrayList<>();
    /**
     * Receives this activity both as context and as the OrderView that its results are delivered
     * to.
     */
    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);
    /**
     * False while the soft keyboard is showing; dispatchTouchEvent only tries to hide the keyboard
     * in that state.
     */
    private boolean isHideBor = true;
    // 当前选中的退款原因索引
    private int reasonPos = -1;
    // 是否到吸顶状态，实现回到初始位置，重新吸顶的效果
    private boolean isStickyVisibleRect = false;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_return_refund_request));

        // "Position" defaults to -1 when absent, but every orderProductList.get(pos) below needs a
        // valid index, so callers must pass both extras.
        orderListBean = (OrderListBean) getIntent().getSerializableExtra("OrderList");
        pos = getIntent().getIntExtra("Position", -1);
        orderProductList = orderListBean.getOrderProductList();
        tvProductName.setText(orderProductList.get(pos).getProductName());
        // The SKU line is hidden when the SKU color is empty and shown otherwise.
        tvProductSku.setVisibility(orderProductList.get(pos).getSkuColor().isEmpty() ? View.GONE : View.VISIBLE);
        tvProductSku.setText(orderProductList.get(pos).getSkuColor());
        tvProductPrice.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(orderProductList.get(pos).getRealTotalPrice() / orderProductList.get(pos).getOrderAmount()));
        tvOrderAmount.setText("x" + orderProductList.get(pos).getOrderAmount());
        tvOrderNo.setText(orderListBean.getOrderId());
        // shipTo is split on single spaces: the first token becomes the name and the second the
        // contact number, and any further tokens are ignored. For example, "Ann 555" gives "Ann"
        // and "555".
        String[] name = orderListBean.getShipTo().split(" ");
        if (name.length >= 1) {
            tvName.setText(name[0]);
        }
        if (name.length >= 2) {
            tvContactNo.setText(name[1]);
        }
        tvNumber.setText(String.valueOf(count));
        totalPrice = orderProductList.get(pos).getRealTotalPrice() / orderProductList.get(pos).getOrderAmount();
        // Remaining refundable quantity, for example 5 ordered with 2 already refunded gives 3.
        totalCount = orderProductList.get(pos).getOrderAmount() - orderProductList.get(pos).getRefundCompleteQuantity();
        tvMax.setText(getResources().getString(R.string.refund_max) + NumberUntils.getNumber(totalPrice));
        // The checked state of cbAdd serves as the enabled look of the plus button: it is checked
        // only while one more unit can still be added.
        if (totalCount > count) {
            cbAdd.setChecked(true);
        } else {
            cbAdd.setChecked(false);
        }
        // returnList has a single entry, so the return-method popup offers one choice, which is
        // also shown by default.
        returnList.add(getResources().getString(R.string.group_leader));

        tvReturn.setText(returnList.get(0));
        setSoftKeyBoardListener();
        initStickyScrollView();

        // The lists are reset, then a single placeholder tile with an empty URL and isShow false
        // is added. It stays last in listBitmap, and uploads insert in front of it.
        listBitmap.clear();
        listBitmap2.clear();
        imageList.clear();
        // The placeholder must be decoded before getData runs, because getData copies whatever the
        // bitmap field currently holds.
        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.upload_image, null);
        listBitmap.add(getData("", false));

        rvImage.setNestedScrollingEnabled(false);
        // Four-column grid; nested scrolling is off so the surrounding NestedScrollView does all
        // the scrolling.
        rvImage.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        orderProductAdapter = new RefundImageAdapter(RefundRequestActivity.this, listBitmap);
        rvImage.setAdapter(orderProductAdapter);

        // Tapping the last tile while isUpload is true opens the picker for one image. Any other
        // tap opens the full-screen viewer route with that tile's URL. When listBitmap2 is shown,
        // isUpload is false, so the last tile is a real image and opens the viewer.
        orderProductAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if ((listBitmap.size() - 1) == position && isUpload) {
                SelectImagesUntils.openDialog(this, 1, (ImageView) view1.findViewById(R.id.ivImage));
            } else {
                UploadImageBean data = (UploadImageBean) adapter.getItem(position);
                ARouter.getInstance().build("/mine/FullAvatarActivity").withString("url", data.getUrl()).navigation();
            }
        });

        orderProductAdapter.addChildClickViewIds(R.id.ivDelete);
        // Deleting removes the same index from all three lists. This works because uploads append
        // to them in the same order and the placeholder sits after all images. The adapter then
        // goes back to listBitmap, since fewer than five images leaves room for the add tile.
        orderProductAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
            if (view12.getId() == R.id.ivDelete) {
                listBitmap.remove(position);
                listBitmap2.remove(position);
                imageList.remove(position);
                orderProductAdapter.setNewInstance(listBitmap);
                isUpload = true;
                orderProductAdapter.notifyDataSetChanged();
            }
        });

        // Kept for the delayed showSoftInput call in setSoftKeyBoardListener.
        mInputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

    }

    /**
     * Builds one grid tile from the current bitmap field; isShow is false only for the placeholder
     * tile.
     */
    private UploadImageBean getData(String url, boolean isShow) {
        UploadImageBean uploadImageBean = new UploadImageBean();
        uploadImageBean.setBitmap(bitmap);
        uploadImageBean.setUrl(url);
        uploadImageBean.setShow(isShow);
        return uploadImageBean;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    /**
     * Sets the soft input mode before the layout id is returned. ADJUST_RESIZE shrinks the window
     * when the keyboard opens, and STATE_HIDDEN keeps the keyboard closed on entry.
     */
    @Override
    public int getLayoutId() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return R.layout.activity_refund_request;
    }

    /**
     * ButterKnife routes clicks on these seven views here, and the branches below tell them apart
     * by comparing v.getId() with R.id values.
     */
    @OnClick({4714, 4716, 4713, 4708, 4971, 4972, 5462})
    @Override
    public void onClick(View v) {
        // Refund only: the selected checkbox is made unclickable so tapping it again cannot
        // uncheck it. The return-method row is hidden, and the shown reason is cleared because
        // reason lists differ by mode.
        if (v.getId() == R.id.cbRefund) {// 退款
            refundMode = 2;
            refundReturn = 0;
            cbRefund.setChecked(true);
            cbReturnRefund.setChecked(false);
            cbRefund.setClickable(false);
            cbReturnRefund.setClickable(true);
            rlReturn.setVisibility(View.GONE);
            setReasonStatus("");

        } else if (v.getId() == R.id.cbReturnRefund) {// 退货退款
            // Return and refund: mirrors the refund-only branch, but shows the return-method row
            // and sets the codes to 3 and 2.
            refundMode = 3;
            refundReturn = 2;
            cbRefund.setChecked(false);
            cbReturnRefund.setChecked(true);
            cbRefund.setClickable(true);
            cbReturnRefund.setClickable(false);
            rlReturn.setVisibility(View.VISIBLE);
            setReasonStatus("");

        } else if (v.getId() == R.id.cbReduce) {// 减少
            // count never drops below 1, and cbReduce is checked only while count is above 1.
            if (count != 1) {
                count--;
                tvNumber.setText(String.valueOf(count));
                cbReduce.setChecked(count != 1);
            } else {
                cbReduce.setChecked(false);
            }
            cbAdd.setChecked(totalCount > count);
            // The ceiling label is recomputed from unit price times count, for example 10.0 × 2 =
            // 20.0.
            tvMax.setText(getResources().getString(R.string.refund_max) + NumberUntils.getNumber(totalPrice * count));
            // Empty text and a lone "." are skipped because parseDouble would throw on them. A
            // typed amount above the new ceiling is clamped to it: 25 with two units at 10.0
            // becomes 20. Adding units needs no clamp because the ceiling only grows.
            if (!TextUtils.isEmpty(etRefundPrice.getText().toString().trim()) && !".".equals(etRefundPrice.getText().toString().trim())) {
                if (Double.parseDouble(etRefundPrice.getText().toString().trim()) > totalPrice * count) {
                    etRefundPrice.setText(NumberUntils.getNumber(totalPrice * count));
                    etRefundPrice.setSelection(etRefundPrice.getText().toString().length());
                }
            }

        } else if (v.getId() == R.id.cbAdd) {// 增加
            if (totalCount > count) {
                count++;
                tvNumber.setText(String.valueOf(count));
                cbAdd.setChecked(totalCount > count);
            } else {
                cbAdd.setChecked(false);
            }
            cbReduce.setChecked(count != 1);
            tvMax.setText(getResources().getString(R.string.refund_max) + NumberUntils.getNumber(totalPrice * count));

        } else if (v.getId() == R.id.llReturn) {// 选择退货方式
            // Passes a null reason list with isVisible true, so a selection only sets tvReturn and
            // never touches reasonList.
            getReturnOrReason(null, returnList, true);

        } else if (v.getId() == R.id.llReason) {// 退款原因
            // The reason list is requested for the current mode, RETURN or REFUND. The popup only
            // opens once RefundReasonSuccess delivers the list.
            Map<String, Object> map = new HashMap<>();
            if (cbReturnRefund.isChecked()) {
                map.put("refundMode", "RETURN");
            } else {
                map.put("refundMode", "REFUND");
            }
            presenter.getRefundReasonList(map);

        } else if (v.getId() == R.id.tvSubmit) {// 提交
            // Checks run in this order: a reason is shown; a description if the chosen reason's
            // needDesc is "YES"; at least one photo if its needPic is "YES"; then a non-empty
            // amount. reasonPos is the index chosen in the reason popup.
            if (TextUtils.isEmpty(tvReason.getText().toString())) {
                ToastUtils.show(this, getResources().getString(R.string.my_sale_reason));
                return;
            } else if (reasonList.get(reasonPos).getNeedDesc().equals("YES") && TextUtils.isEmpty(etDescription.getText().toString())) {
                ToastUtils.show(this, getResources().getString(R.string.my_tell_us_more));
                return;
            } else if (reasonList.get(reasonPos).getNeedPic().equals("YES") && imageList.size() == 0) {
                ToastUtils.show(this, getResources().getString(R.string.my_sale_photo));
                return;
            }

            String refundPrice = etRefundPrice.getText().toString().trim();
            L.i("==========>" + refundPrice + "====" + refundPrice.replaceAll("\\.", ""));
            if (refundPrice.isEmpty()) {
                ToastUtils.show(RefundRequestActivity.this, getResources().getString(R.string.toast_enter_amount));
                return;
            }
            // Each of the five certPic slots gets the image URL at that index, or an empty string
            // when fewer images were uploaded.
            Map<String, Object> map = new HashMap<>();
            map.put("certPic1", imageList.size() > 0 ? imageList.get(0) : "");
            map.put("certPic2", imageList.size() > 1 ? imageList.get(1) : "");
            map.put("certPic3", imageList.size() > 2 ? imageList.get(2) : "");
            map.put("certPic4", imageList.size() > 3 ? imageList.get(3) : "");
            map.put("certPic5", imageList.size() > 4 ? imageList.get(4) : "");
            map.put("contactPerson", tvName.getText().toString().trim());
            map.put("contactPhone", tvContactNo.getText().toString().trim());
            map.put("damage", 1);
            map.put("orderId", tvOrderNo.getText().toString().trim());
            map.put("orderItemId", orderProductList.get(pos).getOrderItemId());
            map.put("reasonId", reasonList.get(reasonPos).getReasonId());
            map.put("reasonDetail", etDescription.getText().toString().trim());
            // The amount is sent with every "." removed, for example "12.50" becomes "1250" and
            // "12.5" becomes "125".
            map.put("refundAmount", refundPrice.replaceAll("\\.", ""));
            map.put("refundMode", refundMode);
            map.put("refundPayType", 2);
            map.put("refundReturn", refundReturn);
            map.put("returnQuantity", count);
            // The outcome arrives in SubmitRefundSuccess.
            presenter.submitRefund(map);
        }
    }

    /**
     * 滚动监听，处理输入框吸顶相关操作
     */
    private void initStickyScrollView() {
        // keyBoardShow sets isStickyVisibleRect and scrolls to the placeholder's bottom. The first
        // scroll event at any other offset clears the flag and jumps back to the placeholder's
        // top, so the jump happens only once per keyboard opening.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            L.i("myInfo" + scrollY);
            if (scrollY != inputPlaceholderLayout.getBottom() && isStickyVisibleRect) {
                isStickyVisibleRect = false;
                scrollView.scrollTo(0, inputPlaceholderLayout.getTop());
            }
        });

        // Showing the placeholder on click gives the page enough height to scroll the amount field
        // into its pinned position; keyBoardHide hides it again.
        etRefundPrice.setOnClickListener(v -> {
            inputPlaceholderLayout.setVisibility(View.VISIBLE);
        });
    }

    /**
     * One popup anchored on llReason serves two lists. With isVisible true it sets the return
     * method. Otherwise it stores the chosen index in reasonPos, shows the reason text, and sets
     * the description hint and llPhotoHint visibility from that reason's needDesc value.
     */
    private void getReturnOrReason(List<RefundReasonInfo> reasonList, List<String> list, boolean isVisible) {
        PopupWindow popupWindow = new PopupWindow(RefundRequestActivity.this, list);
        popupWindow.builder(llReason, (states, pos) -> {
            if (isVisible) {
                tvReturn.setText(states);
            } else {
                reasonPos = pos;
                setReasonStatus(states);
                if (reasonList.get(pos).getNeedDesc().equals("NO")) {
                    etDescription.setHint(getResources().getString(R.string.my_tell_us_no_more));
                    llPhotoHint.setVisibility(View.GONE);
                } else {
                    etDescription.setHint(getResources().getString(R.string.my_tell_us_more));
                    llPhotoHint.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * An empty string hides tvReason and shows the tvSelect prompt instead; the submit check
     * relies on tvReason being emptied this way.
     */
    private void setReasonStatus(String reasonInfo) {
        tvReason.setText(reasonInfo);
        tvReason.setVisibility(reasonInfo.isEmpty() ? View.GONE : View.VISIBLE);
        tvSelect.setVisibility(reasonInfo.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void RefundReasonSuccess(List<RefundReasonInfo> list) {
        // reasonList is replaced, not merged. A null or empty response clears the shown reason and
        // opens no popup. The popup indices match reasonList indices because both come from the
        // same list in the same order.
        reasonList.clear();
        if (list == null || list.size() == 0) {
            setReasonStatus("");
            return;
        }
        reasonList.addAll(list);
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            stringList.add(list.get(i).getReason());
        }
        getReturnOrReason(list, stringList, false);
    }

    @Override
    public void SubmitRefundSuccess(HttpResponse data) {
        // When the response succeeds, codes 2015, 2016 and 2004 show a dialog whose confirm button
        // does the navigation and finish. Any other success code toasts, opens the detail route
        // when data is a String id, finishes, and posts the event. A failed response only shows
        // the server message and keeps the screen open.
        if (data.isSuccess()) {
            if (data.getCode() == 2015) {
                showDialog(getResources().getString(R.string.my_fast_refund_success_title), getResources().getString(R.string.my_fast_refund_success_content), R.mipmap.ic_refund, data.getData());
            } else if (data.getCode() == 2016 || data.getCode() == 2004) {
                showDialog(getResources().getString(R.string.my_fast_refund_fail_title), getResources().getString(R.string.my_fast_refund_fail_content), R.mipmap.ic_24hour, data.getData());

            } else {
                Object object = data.getData();
                ToastUtils.show(this, getResources().getString(R.string.submit_success));
                if (object instanceof String) {
                    ARouter.getInstance().build("/order/RefundDetailsActivity").withString("refundId", ((String) object)).navigation();
                }
                RefundRequestActivity.this.finish();
                // Posts a fixed string on the default EventBus for subscribers that listen for it;
                // showDialog posts the same string.
                EventBus.getDefault().post("\u5237\u65b0\u6211\u7684\u8ba2\u5355");
            }
        } else {
            ToastUtils.show(this, data.getMessage());
        }
    }

    /**
     * Navigation, finish and the event are deferred until the dialog's confirm button is pressed.
     */
    private void showDialog(String title, String content, int src, Object object) {
        OkButtonDialog okDialog = new OkButtonDialog(RefundRequestActivity.this, title, content, src);
        okDialog.show();
        okDialog.setOnConfirmBtnClickListener(() -> {
            if (object instanceof String) {
                ARouter.getInstance().build("/order/RefundDetailsActivity").withString("refundId", (String) object).navigation();
            }
            RefundRequestActivity.this.finish();
            EventBus.getDefault().post("\u5237\u65b0\u6211\u7684\u8ba2\u5355");
        });
    }

    private void setSoftKeyBoardListener() {
        etRefundPrice.setOnFocusChangeListener((v, hasFocus) -> {
            // The hint is cleared while the field has focus and restored when focus leaves.
            etRefundPrice.setHint(hasFocus ? "" : getResources().getString(R.string.refund_amount));
            if (hasFocus) {
                inputPlaceholderLayout.setVisibility(View.VISIBLE);
            }
        });

        // Re-enables focusability, which keyBoardHide turns off. Returning false lets the EditText
        // still handle the touch normally.
        etRefundPrice.setOnTouchListener((view, event) -> {
            etRefundPrice.setFocusable(true);
            etRefundPrice.setFocusableInTouchMode(true);
            etRefundPrice.requestFocus();
            return false;
        });

        etRefundPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                L.i("===========onTextChanged" + charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                L.i("===========afterTextChanged" + editable.toString());
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (editable.toString().startsWith(".")) {
                        return;
                    }
                    if (Double.parseDouble(editable.toString().isEmpty() ? "0" : editable.toString()) > totalPrice * count) {
                        ToastUtils.show(RefundRequestActivity.this, getResources().getString(R.string.toast_max_amount));
                        etRefundPrice.setText(NumberUntils.getNumber(totalPrice * count));
                        etRefundPrice.setSelection(etRefundPrice.getText().toString().length());
                    }
                }
            }
        });

        SoftKeyBoardListener.setListener(RefundRequestActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            // When the keyboard opens while the amount field has focus, the page scrolls so the
            // placeholder's bottom is at the top and the sticky flag is armed.
            @Override
            public void keyBoardShow(int height) {
                isHideBor = false;
                if (etRefundPrice.isFocused()) {
                    isStickyVisibleRect = true;
                    scrollView.scrollTo(0, inputPlaceholderLayout.getBottom());
                }
            }

            @Override
            public void keyBoardHide(int height) {
                isHideBor = true;
                etRefundPrice.setFocusable(false);
                inputPlaceholderLayout.setVisibility(View.GONE);
            }
        });

        // After 200 ms the keyboard is requested for the amount field; 1 is the value of
        // InputMethodManager.SHOW_IMPLICIT.
        etRefundPrice.postDelayed(new Runnable() {
            @Override
            public void run() {
                mInputMethodManager.showSoftInput(etRefundPrice, 1);
            }
        }, 200);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the keyboard is up, a touch hides it unless Regexp.isFastClick() returns true. The
        // event is always passed on to super, so views still receive it.
        if (!isHideBor && !Regexp.isFastClick()) {
            if (getWindow().getDecorView().getWindowToken() != null) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
            }

        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For picker and camera results, each selected item's compressed file is uploaded. The
        // bitmap field takes the latest decoded photo so the tile created in upLoadSuccess shows
        // it.
        if (resultCode == RESULT_OK) {
            //结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                case PictureConfig.REQUEST_CAMERA://拍照回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : selectList) {
                        L.i("====>" + localMedia.toString());
                        // 上传图片
                        File file = new File(localMedia.getCompressPath());
                        bitmap = BitmapFactory.decodeFile(localMedia.getCompressPath());
                        presenter.upLoadAvatar(file);
                    }
                    break;
            }
        }
    }

    //上传图片回调
    @Override
    public void upLoadSuccess(UpLoadResult upLoadResult) {
        // An empty URL is ignored. Otherwise the image goes in front of the placeholder and is
        // appended to listBitmap2 and imageList; for example, [placeholder] becomes [image,
        // placeholder]. At size 6, meaning five images plus the placeholder, the adapter switches
        // to listBitmap2 with no add tile, matching the five certPic slots.
        if (!upLoadResult.getDocumentUrl().isEmpty()) {
            int p = listBitmap.size() - 1;
            int n = listBitmap2.size();
            listBitmap.add(p, getData(upLoadResult.getDocumentUrl(), true));
            listBitmap2.add(n, getData(upLoadResult.getDocumentUrl(), true));
            imageList.add(upLoadResult.getDocumentUrl());
            if (listBitmap.size() == 6) {
                isUpload = false;
                orderProductAdapter.setNewInstance(listBitmap2);
            } else {
                orderProductAdapter.setNewInstance(listBitmap);
                isUpload = true;
            }
            orderProductAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The loading callbacks show or dismiss the rLoading indicator inherited from BaseActivity;
     * errorLoading dismisses it just as closeLoading does.
     */
    @Override
    public void startLoading() {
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

    @Override
    public void showToast(String desc) {

    }
}
