/*
 * Masks a card security code as it is typed: the visible text becomes one dot per digit, and the
 * real digits are kept in cvvList. The TextWatcher adds each new digit at the position where it
 * was typed, or removes the one at the cursor after a deletion. After each growth in length it
 * restarts a 500 ms timer whose runnable rewrites the field as dots. getCvvString() and isCvv()
 * read the stored digits, never the visible text, and CvvInterface is told after every change the
 * watcher counts.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lorsato.basecommon.untils.L;
import com.xendit.utils.CardValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * @Action 添加信用卡 bindingcard
 */
public class AddCardCvvEdittext extends AppCompatEditText {
    private CvvInterface cvvInterface;
    /**
     * Real digits, one single-character string each, in the same order as the dots on screen; the
     * watcher stores at most three.
     */
    private List<String> cvvList = new ArrayList<>();
    /**
     * Cursor position taken in afterTextChanged; the masking runnable uses it to put the cursor
     * back after rewriting the text.
     */
    private int location = 0;
    private boolean isCvv = false;
    private Handler handler;
    private Runnable runnableUi;
    /**
     * Delay in milliseconds between the last typed digit and the masking, so the digit just typed
     * shows briefly.
     */
    private int changTime=500;

    public AddCardCvvEdittext(Context context) {
        super(context);
        init();
    }

    public AddCardCvvEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AddCardCvvEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init(){
        handler = new Handler();
        cvvList.clear();
        // Replacing the text with the same number of dots leaves the length unchanged, so the
        // watcher ignores this setText and cvvList is not touched; with no digits the cursor is
        // reset to 0.
        runnableUi = new Runnable() {
            @Override
            public void run() {
                setText(setPassword());
                Editable etable = getText();
                if(cvvList.size() >0){
                       Selection.setSelection(etable, location);
                }else{
                    location = 0;
                    Selection.setSelection(etable, 0);
                }
            }
        };
        addTextChangedListener(new CvvWatcher());
    }

    public  boolean isCvv(){
        // Validation runs on the joined real digits, because the visible text holds dots.
        isCvv = CardValidator.isCvnValid(getCvvString());
        return isCvv;
    }

    public void setCvvInterface(CvvInterface cvvInterface) {
        this.cvvInterface = cvvInterface;
    }

    public interface CvvInterface{
        void cvvChangeEvent();
    }

    /**
     * 获取输入的真实cvv
     */
    public String getCvvString(){
        // Joins the stored digits in order; returns an empty string when none are stored.
        StringBuffer buffer = new StringBuffer();
        for(int i=0 ;i< cvvList.size();i++){
            buffer.append(cvvList.get(i));
        }
        return buffer.toString();
    }

    /**
     * 设置隐藏密码样式
     */
    private String setPassword(){
        StringBuffer buffer = new StringBuffer();
        for(int i =0 ;i < cvvList.size() ;i++){
            buffer.append("·");
        }
        return buffer.toString();
    }

    private String setbeforePassword(){
        StringBuffer buffer = new StringBuffer();
        for(int i =0 ;i < cvvList.size() ;i++){
            if(i == cvvList.size()-1){
                buffer.append(cvvList.get(i));
            }else{
                buffer.append("·");
            }
        }
        return buffer.toString();
    }

    class CvvWatcher implements TextWatcher {
        int beforeTextLength = 0;
        int onTextLength = 0;
        boolean isChanged = false;
        private StringBuffer buffer = new StringBuffer();
        int spaceNumber = 0;
        private char []  tempChar;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
             // The length before the edit is kept so onTextChanged can tell whether the edit
             // changed the length.
             beforeTextLength = s.length();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
             onTextLength = s.length();
             // Only edits that change the length are handled, so the equal-length rewrite done by
             // the masking runnable is skipped.
             if(onTextLength != beforeTextLength &&!isChanged ){
                 if(s.length() > 0){
                     if(start < s.length()){
                         // A dot is an already masked digit, so only a character other than a dot
                         // at the edit start counts as new. It is inserted at that index, so a
                         // digit typed mid-field keeps its place: with [1,3] stored and the cursor
                         // at 1, typing 2 gives [1,2,3].
                         if(!(s.charAt(start)+"").equals("·")){
                             if(cvvList.size() <3){
                                  cvvList.add(start,s.charAt(start)+"");
                             }
                         }
                     }
                 }else{
                     // An emptied field drops every stored digit.
                     cvvList.clear();
                 }


                 isChanged = true;
             } else{
                 isChanged = false;
             }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if(isChanged){
                // After a one-character delete, the cursor end sits at the index of the removed
                // character, and that index is removed from the list. With [4,5,6] stored, a
                // backspace at the end leaves the cursor at 2, so 6 is removed.
                location = getSelectionEnd();
                int index = getSelectionStart();
                L.i("========>location" + location);
                if(beforeTextLength > onTextLength){
                    if(cvvList.size() > 0 ){
                        if(location < cvvList.size()){
                            cvvList.remove(location);
                        }
                    }
                }else{
                    // Any earlier pending mask is cancelled first, so the mask runs once, 500 ms
                    // after the last digit.
                    handler.removeCallbacks(runnableUi);
                    handler.postDelayed(runnableUi,changTime);
                }
                isChanged = false;
                // The listener hears about both insertions and deletions, after cvvList has been
                // updated.
                if(cvvInterface !=null){
                    cvvInterface.cvvChangeEvent();
                }
            }
        }
    }
}
