/*
 * A search bar with a text field, a clear button and a search button. The clear button is visible
 * only while the field has text; clicking it empties the field and then calls onClear. The search
 * button passes the current text to onSearch, except on clicks for which Regexp.isFastClick()
 * returns true. setContentBg switches the search container and search button between two
 * background sets together.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.shoppingcart.R;

public class AddressSearchView extends RelativeLayout {
    private Context mContext;
    private EditText ed_content;
    private LinearLayout ln_clear;
    private TextView tv_search;
    private OnSearchEvent onSearchEvent;
    private LinearLayout ln_search_view;
    private LinearLayout ln_search_bg;

    public AddressSearchView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public AddressSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }



    public AddressSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public AddressSearchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    private void initView(){
        // Inflating into this RelativeLayout attaches the layout's children directly to it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_address_search,this);
        ln_search_view = view.findViewById(R.id.ln_search_view);
        ed_content = view.findViewById(R.id.ed_content);
        ln_clear = view.findViewById(R.id.ln_clear);
        tv_search = view.findViewById(R.id.tv_search);
        ln_search_bg = view.findViewById(R.id.ln_search_bg);
        ed_content.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Runs for every change, including setText from code, so the clear button always
                // matches whether the field is empty.
                if(s.length() >0){
                    ln_clear.setVisibility(VISIBLE);
                }else{
                    ln_clear.setVisibility(GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ln_clear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the field runs the watcher first, which hides the clear button before
                // onClear is called.
                ed_content.setText("");
                if(onSearchEvent !=null){
                    onSearchEvent.onClear();
                }
            }
        });

        tv_search.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Regexp.isFastClick() returns true, the click returns here and onSearch is
                // not called.
                if(Regexp.isFastClick()){
                    return;
                }
                if(onSearchEvent !=null){
                    // The raw field text is passed on; it may be empty and is not trimmed.
                    onSearchEvent.onSearch(ed_content.getText().toString());
                }
            }
        });
    }

    /**
     * setText runs the watcher, so the clear button updates to match the new text.
     */
    public void setPlace(String s){
        ed_content.setText(s);
    }

    public void setOnSearchEvent(OnSearchEvent onSearchEvent) {
        this.onSearchEvent = onSearchEvent;
    }

    public String getText(){
      return   ed_content.getText().toString();
    }

    /**
     * true selects the "_2" drawables and false the plain ones, for both the container and the
     * search button.
     */
    public void setContentBg(boolean isShopping){
            if(isShopping){
                ln_search_view.setBackgroundResource(R.drawable.bg_search_shape_2);
                tv_search.setBackgroundResource(R.drawable.bg_address_search_shape_2);
            }else{
                ln_search_view.setBackgroundResource(R.drawable.bg_search_shape);
                tv_search.setBackgroundResource(R.drawable.bg_address_search_shape);
            }

    }



    public interface OnSearchEvent {
        void onSearch(String content);
        void onClear();
    }
}
