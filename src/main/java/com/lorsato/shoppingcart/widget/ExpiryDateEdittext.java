/*
 * An EditText that shapes expiry input as two characters, a slash, then the rest, and splits that
 * text back into month and year. A TextWatcher rebuilds the text after each real edit. It strips
 * every slash, puts one back at index 2, writes the result back and moves the cursor past any
 * slash it added. After every text change it notifies the ExpiryDateInterface listener. getMonth
 * returns the first two characters once there are at least two. getYear returns the part after the
 * slash only when the whole text is seven characters long.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ExpiryDateEdittext extends AppCompatEditText {

    private ExpiryDateInterface expiryDateInterface;

    public ExpiryDateEdittext(Context context) {
        super(context);
        addTextChangedListener(new ExpiryDateWatcher());
    }

    public ExpiryDateEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new ExpiryDateWatcher());
    }

    public ExpiryDateEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new ExpiryDateWatcher());
    }


    /**
     * Does not check for digits. "0" gives "", and "05/2" gives "05".
     */
    public String getMonth(){
        String data = super.getText().toString();
        if (TextUtils.isEmpty(data)){
            return "";
        }
        if (data.length()>=2){
            data = data.substring(0,2);
        }else {
            return "";
        }
        return data;
    }


    public String getYear(){
        String data = super.getText().toString();
        if (TextUtils.isEmpty(data)){
            return "";
        }
        // Only a full seven-character text yields a year, for example "12/3456" gives "3456".
        // "05/27" gives "" because its length is 5.
        if (data.length()==7){
            String[] date = data.split("/");
            // A seven-character text with no slash, or with more than one, gives "".
            if (date.length==2){
                return  date[1];
            }else {
                return "";
            }
        }
        return "";
    }

    public void setExpiryDateInterface(ExpiryDateInterface expiryDateInterface){
        this.expiryDateInterface = expiryDateInterface;
    }




    /**
     * Package-private, so only classes in this package, such as ExpiryDateView, can implement and
     * register it.
     */
    interface ExpiryDateInterface{
        void validExpiryDate();
    }


    /**
     * Its fields carry state across the three callbacks of a single edit: the length before and
     * after, the slash count before, and the new text in buffer.
     */
    class ExpiryDateWatcher implements TextWatcher {
        int beforeTextLength = 0;
        int onTextLength = 0;
        private char[] tempChar;
        boolean isChanged = false;
        int location = 0;
        private StringBuffer buffer = new StringBuffer();
        int spaceNumber = 0;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            /* 每输入一个字符的时候记录下当前输入的字符的长度，得到正在输入的字符的长度*/
            beforeTextLength = s.length();
            if (buffer.length() > 0) {
                //每输入一个字符之前都清空
                buffer.delete(0, buffer.length());
            }

            /*在输入之前遍历一下当前数据，计算当前字符串当中有几个斜杠，
             * 在输入之后会做对比以便来调整光标所在位置 */
            spaceNumber = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == '/') {
                    spaceNumber++;
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            onTextLength = s.length();
            /* 添加当前输入的字符到容器中 */
            buffer.append(s.toString());
            /* 长度未变、不足两位或由本类setText触发时不处理 */
            if (onTextLength == beforeTextLength || onTextLength <= 1 || isChanged)
                isChanged = false;
            else
                isChanged = true;
        }

        /**
         * 输入之后调用的函数 做最终的格式处理
         */
        @Override
        public void afterTextChanged(Editable s) {
            // The setText below re-enters this watcher. In that nested pass, onTextChanged finds
            // isChanged already true and clears it, so the nested afterTextChanged skips
            // reformatting and does not recurse.
            if (isChanged) {
                location = getSelectionEnd();
                int index = 0;
                // All slashes are removed first, so typed or pasted slashes never pile up. The
                // text is rebuilt from the other characters alone.
                while (index < buffer.length()) {
                    if (buffer.charAt(index) == '/') {
                        buffer.deleteCharAt(index);
                    } else {
                        index++;
                    }
                }

                index = 0;
                int spaceNumberA = 0;
                // Only index 2 receives a slash, so any text of two or more characters ends up
                // with exactly one. Typing a second digit gives "05/", and "0527" becomes "05/27".
                while (index <= buffer.length()) {
                    if (index == 2) {
                        //在第2位数字后插入一个斜杠
                        buffer.insert(index, '/');
                        spaceNumberA++;
                    }
                    index++;
                }

                /*删除时如果只剩“xx/”，去掉末尾的斜杠*/
                if (beforeTextLength > onTextLength) {
                    if (buffer.length() == 3) {
                        buffer.deleteCharAt(2);
                        spaceNumberA = 0;
                    }
                }

                // The cursor moves right by the number of slashes added. Typing "5" after "0"
                // leaves the cursor at 2 with no slash before the edit and one after it, so the
                // cursor moves to 3, after "05/".
                if (spaceNumberA > spaceNumber) {
                    location = location + (spaceNumberA - spaceNumber);
                }
                tempChar = new char[buffer.length()];
                buffer.getChars(0, buffer.length(), tempChar, 0);
                String str = buffer.toString();
                // Clamps the cursor into the new text, because setSelection needs a position
                // between 0 and the text length.
                if (location > str.length()) {
                    location = str.length();
                } else if (location < 0) {
                    location = 0;
                }
                setText(str);
                Editable etable = getText();
                Selection.setSelection(etable, location);
                isChanged = false;
            }
            // Runs after every change, including the nested one caused by setText. An edit that
            // gets reformatted therefore notifies the listener twice, first with the reformatted
            // text already in place.
            if (expiryDateInterface != null){
                expiryDateInterface.validExpiryDate();
            }
        }
    }
}
