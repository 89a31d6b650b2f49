/*
 * Lets the user type a card, checks it as it is typed and saves it as a Xendit token. Each of the
 * three input widgets calls back on change, and setSaveEnable repaints the save button from
 * isCardValid. A tap on save checks the card again, then createToken asks Xendit for a token. On
 * success the token goes to AddCardPresenter.saveCard, which answers through saveSuc or saveFail.
 * Only the token, its authentication id and the last four digits reach the presenter.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.ibview.AddCardView;
import com.lorsato.shoppingcart.presenter.AddCardPresenter;
import com.lorsato.shoppingcart.widget.AddCardCvvEdittext;
import com.lorsato.shoppingcart.widget.AddCardErrorDialog;
import com.lorsato.shoppingcart.widget.CardNumberView;
import com.lorsato.shoppingcart.widget.ExpiryDateView;
import com.xendit.Models.Card;
import com.xendit.Models.Token;
import com.xendit.Models.XenditError;
import com.xendit.TokenCallback;
import com.xendit.Xendit;

import java.util.HashMap;
import java.util.Map;

/**
 * Xendit card entry. PayMethodActivity opens it with request 101. The number, expiry and CVN are
 * checked by Xendit's CardValidator as they are typed; a valid card is turned into a Xendit token,
 * saved on the server and returned with result 200 {tokenId, authenticationId}.
 */
@Route(path = "/shoppingcard/AddCardActivity")
public class AddCardActivity extends BaseActivity implements AddCardView {

    /**
     * Publishable key of the Xendit account; the tokens it makes are only usable by that
     * account's server.
     */
    private static final String XENDIT_PUBLIC_KEY = "YOUR_XENDIT_PUBLIC_KEY";

    // This screen has no generated ButterKnife binding, so its views are looked up in initView.
    private CardNumberView card_number_view;
    private ExpiryDateView expiry_date_view;
    private AddCardCvvEdittext ed_cvv;
    private TextView tv_save_card;

    /**
     * Built at field init with this activity as both context and view, so the presenter's answers
     * land in the AddCardView methods below.
     */
    private AddCardPresenter presenter = new AddCardPresenter(this, this);

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_card;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.add_new_card));
        card_number_view = findViewById(R.id.card_number_view);
        expiry_date_view = findViewById(R.id.expiry_date_view);
        ed_cvv = findViewById(R.id.ed_cvv);
        tv_save_card = findViewById(R.id.tv_save_card);
        tv_save_card.setOnClickListener(this);
        // Called once here so the button's look matches the fields before any typing.
        setSaveEnable();
    }

    @Override
    protected void initData() {
        // Each listener reruns setSaveEnable, so the button look follows the latest state of all
        // three fields.
        card_number_view.setCardNumberValidInterface(new CardNumberView.CardNumberValidInterface() {
            @Override
            public void validNumber() {
                setSaveEnable();
            }
        });
        expiry_date_view.setExpiryValidInterface(new ExpiryDateView.ExpiryValidInterface() {
            @Override
            public void validExpiry() {
                setSaveEnable();
            }
        });
        ed_cvv.setCvvInterface(new AddCardCvvEdittext.CvvInterface() {
            @Override
            public void cvvChangeEvent() {
                setSaveEnable();
            }
        });
    }

    private boolean isCardValid() {
        return card_number_view.isNumber() && expiry_date_view.isExpiry() && ed_cvv.isCvv();
    }

    /**
     * Only the background and text colour change; the view stays clickable, which is why onClick
     * checks isCardValid again.
     */
    private void setSaveEnable() {
        boolean enable = isCardValid();
        tv_save_card.setBackgroundResource(enable ? R.drawable.bg_confirm_shape : R.drawable.bg_confirm_unenbal);
        tv_save_card.setTextColor(getResources().getColor(enable ? R.color.white : R.color.gray_66));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_save_card) {
            if (!isCardValid()) {
                new AddCardErrorDialog(this).builder().show();
                return;
            }
            createToken();
        }
    }

    /**
     * Asks Xendit for a reusable token of the typed card; the card number itself never goes to
     * the app's server.
     */
    private void createToken() {
        // Loading is shown before the asynchronous call; onError closes it itself because the
        // presenter is never reached on that path.
        rLoading.show();
        // Kept in a final local so the callback can cut the last four digits from the same number
        // that was tokenized.
        final String cardNumber = card_number_view.getCardNumber();
        Card card = new Card(cardNumber, expiry_date_view.getMonth(), expiry_date_view.getYear(), ed_cvv.getCvvString());
        // A multiple-use token is requested, so the saved card can be used again later without
        // being typed in again.
        new Xendit(getApplicationContext(), XENDIT_PUBLIC_KEY).createMultipleUseToken(card, new TokenCallback() {
            @Override
            public void onSuccess(Token token) {
                Map<String, String> param = new HashMap<>();
                param.put("tokenId", token.getId());
                param.put("authenticationId", token.getAuthenticationId());
                // Takes the last four characters of the number; a number ending in 1234 gives
                // "1234".
                param.put("last4", cardNumber.substring(cardNumber.length() - 4));
                // The token and authentication ids are passed beside the map so that saveSuc can
                // hand them back unchanged.
                presenter.saveCard(param, token.getId(), token.getAuthenticationId());
            }

            @Override
            public void onError(XenditError xenditError) {
                rLoading.dissmiss();
                new AddCardErrorDialog(AddCardActivity.this).builder().show();
            }
        });
    }

    @Override
    public void saveSuc(String tokenId, String authenticationId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("tokenId", tokenId);
        bundle.putString("authenticationId", authenticationId);
        intent.putExtras(bundle);
        // The caller reads result 200 and the two ids; pressing back instead ends with the default
        // RESULT_CANCELED and no extras.
        setResult(200, intent);
        finish();
    }

    @Override
    public void saveFail() {
        // A failed save shows the same dialog as an invalid card and leaves the screen open for
        // another try.
        new AddCardErrorDialog(this).builder().show();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    /**
     * startLoading and showLoading both show rLoading, and errorLoading and closeLoading both
     * close it.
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
}
