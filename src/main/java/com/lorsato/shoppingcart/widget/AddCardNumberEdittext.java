/*
 * Formats a card number into groups of four digits separated by spaces while the user types, and
 * keeps the cursor next to the digit just entered. Each counted edit copies the new text into a
 * buffer, removes every space, puts spaces back after each fourth digit, and writes the result
 * back with setText. The isChanged flag makes the watcher skip the call caused by its own setText.
 * getCardNUmber() returns the digits without spaces, and the listener is called after every edit.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AddCardNumberEdittext extends AppCompatEditText {
    private onCardNumberInterFace onCardNumberInterFace;

    public AddCardNumberEdittext(Context context) {
        super(context);
        addTextChangedListener(new CardNumberWatcher());
    }

    public AddCardNumberEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new CardNumberWatcher());
    }

    public AddCardNumberEdittext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addTextChangedListener(new CardNumberWatcher());
    }

    /**
     * Removes every space from the field text; returns an empty string for an empty field.
     */
    public String getCardNUmber(){
        String string="";
        string =super.getText().toString();
        if(TextUtils.isEmpty(string)){
            return "";
        }else{
            string = string.replace(" ","");
        }
        return string;
    }

    public void setOnCardNumberInterFace(AddCardNumberEdittext.onCardNumberInterFace onCardNumberInterFace) {
        this.onCardNumberInterFace = onCardNumberInterFace;
    }

    class CardNumberWatcher implements TextWatcher {
        int beforeTextLength = 0;
        int onTextLength = 0;
        boolean isChanged = false;
        int location = 0;// 记录光标的位置
        private char[] tempChar;
        private StringBuffer buffer = new StringBuffer();
        /**
         * Number of spaces in the text before the edit; it is compared with the spaces in the new
         * text to decide whether to move the cursor.
         */
        int spaceNumber = 0;

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
            beforeTextLength = s.length();
            // The buffer is cleared before each edit, so after onTextChanged it holds only the
            // current text.
            if (buffer.length() > 0) {
                buffer.delete(0, buffer.length());
            }
            spaceNumber = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == ' ')
                    spaceNumber++;
            }

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            onTextLength = s.length();
            buffer.append(s.toString());
            // Formatting is skipped when the length did not change, when the text has three
            // characters or fewer (too short for a separator), or when this call comes from the
            // setText below. In that last case the flag is cleared, so the nested afterTextChanged
            // does no formatting.
            if (onTextLength == beforeTextLength || onTextLength <= 3
                    || isChanged) {
                isChanged = false;
                return;
            }
            isChanged = true;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (isChanged) {
                location = getSelectionEnd();
                int index = 0;
                // The index moves forward only when nothing was deleted, so runs of spaces are
                // fully removed.
                while (index < buffer.length()) {
                    if (buffer.charAt(index) == ' ') {
                        buffer.deleteCharAt(index);
                    } else {
                        index++;
                    }
                }
                index = 0;
                int konggemeNumberB = 0;
                while (index < buffer.length()) {
                    // Each inserted space moves the rest of the text one place right, so checks at
                    // 4, 9 and 14 leave four digits per group: "1234567890" becomes "1234 5678
                    // 90".
                    if (index == 4 || index == 9 || index == 14) {
                        buffer.insert(index, ' ');
                        konggemeNumberB++;
                    }
                    index++;
                }
                // The cursor moves right by the number of added separators. Old "1234" with 5
                // typed at the end gives selection 5; one new space makes it 6, after "1234 5". It
                // is not moved left when there are fewer spaces.
                if (konggemeNumberB > spaceNumber) {
                    location += (konggemeNumberB - spaceNumber);
                }

                tempChar = new char[buffer.length()];
                buffer.getChars(0, buffer.length(), tempChar, 0);
                String str = buffer.toString();
                // The cursor is clamped to the range 0 to the text length before it is applied.
                if (location > str.length()) {
                    location = str.length();
                } else if (location < 0) {
                    location = 0;
                }

                // This setText runs the watcher again while isChanged is still true. The nested
                // onTextChanged then returns early, which stops the formatting from repeating
                // without end.
                setText(str);
                Editable etable = getText();
                Selection.setSelection(etable, location);
                isChanged = false;
            }
            // Called on every afterTextChanged, whether or not the text was reformatted, so it
            // also runs for the nested call caused by setText.
            if (onCardNumberInterFace != null) {
                onCardNumberInterFace.onCardNumberValid();
            }
        }
    }

    interface onCardNumberInterFace {
        void onCardNumberValid();
    }
}
