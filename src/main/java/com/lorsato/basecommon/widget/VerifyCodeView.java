/*
 * A four-box verification-code input where each box holds one character, with focus moving forward
 * on typing and backward on delete. init inflates the layout, chains the boxes with setIdentify
 * and leaves only the first box focusable, so entry starts there. Each box's TextWatcher advances
 * focus and highlights the next box, while its key listener sends DEL to onKeyDelete, which trims
 * the code and moves the highlight. EditTextComplete is told when the first and the last box
 * receive a character, and getCurrentCode joins the four boxes.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.lorsato.basecommon.R;

import java.util.ArrayList;
import java.util.List;

public class VerifyCodeView extends RelativeLayout {

    EditText editText1;
    EditText editText2;
    EditText editText3;
    EditText editText4;
    private EditTextComplete editTextComplete;

    public VerifyCodeView(Context context) {
        super(context);
        init(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_verify_code, this);
        editText1 = findViewById(R.id.editText1);
        editText2 = findViewById(R.id.editText2);
        editText3 = findViewById(R.id.editText3);
        editText4 = findViewById(R.id.editText4);
        setIdentify();
        setThirdlyLoseFocusable();
    }

    /**
     * At first only the first box can take focus; the others become focusable one at a time as the
     * previous box is filled.
     */
    private void setThirdlyLoseFocusable() {
        loseFocusable(editText1, true);
        loseFocusable(editText2, false);
        loseFocusable(editText3, false);
        loseFocusable(editText4, false);
    }


    /**
     * 设置是否获取焦点
     *
     * @param editText 目标editText
     * @param state    是否可获取焦点
     */
    public void loseFocusable(EditText editText, boolean state) {
        editText.setFocusable(state);
        editText.setFocusableInTouchMode(state);
    }

    /**
     * Links each box to its neighbours. The first has no previous box and the last has no next,
     * and that missing next is what makes the last box report lastComplete.
     */
    private void setIdentify() {
        List<EditText> editTexts = new ArrayList<>();
        editTexts.add(editText1);
        editTexts.add(editText2);
        editTexts.add(editText3);
        editTexts.add(editText4);
        for (int i = 0; i < editTexts.size(); i++) {
            EditText before = null;
            EditText current;
            EditText next = null;
            if (i >= 1) {
                before = editTexts.get(i - 1);
            }

            current = editTexts.get(i);
            if (i < editTexts.size() - 1) {
                next = editTexts.get(i + 1);
            }
            addTextChangeListener(before, current, next);
        }
    }

    private void addTextChangeListener(final EditText before, final EditText currentEdit, final EditText nextEdit) {
        currentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on any text change, including setText calls from onKeyDelete and
                // clearContent; empty text from clearing skips this block.
                if (currentEdit.getText().toString().length() >= 1) {
                    if (currentEdit == editText1) {
                        if (editTextComplete != null) {
                            editTextComplete.firstComplete();
                        }
                    }
                    // The filled box is marked selected and made unfocusable, so it can only be
                    // reached again through delete, and the next box becomes focusable.
                    setChangeBg(currentEdit, nextEdit);
                    currentEdit.setSelected(true);
                    loseFocusable(currentEdit, false);
                    if (nextEdit != null) {
                        nextEdit.setSelected(false);
                        loseFocusable(nextEdit, true);
                        nextEdit.requestFocus();
                    } else {
                        if (editTextComplete != null) {
                            editTextComplete.lastComplete();
                        }
                    }
                }
            }
        });
        // A DEL key-down is always consumed, whatever onKeyDelete returns; key-up and other keys
        // pass through.
        currentEdit.setOnKeyListener((view, keyCode, keyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (onKeyDelete(before, currentEdit)) {
                        return true;
                    }
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * 点击删除按钮的时候的逻辑
     *
     * @param before      上一个EditText,可为空
     * @param currentEdit 当前的EditText
     */
    public boolean onKeyDelete(EditText before, EditText currentEdit) {
        // Focus steps back to the previous box first; on the first box there is none, so focus
        // stays.
        if (before != null) {
            currentEdit.setSelected(true);
            loseFocusable(currentEdit, false);
            before.setSelected(false);
            loseFocusable(before, true);
            before.requestFocus();
        }
        String currentCode = editText1.getText().toString() + editText2.getText().toString() + editText3.getText().toString() + editText4.getText().toString();
        // Example: with 1 and 2 filled and focus on box three, DEL first moves focus to box two.
        // The length-2 branch then re-sets box one's own text, which fires its watcher and hands
        // focus to box two again, and clears box two. The last digit is removed and its box
        // becomes active. With four characters only the focus step above happens.
        if (currentCode.length() > 0) {
            if (currentCode.length() == 1) {
                // A single character means everything is cleared and the first box is highlighted
                // as active.
                editText1.setText("");
                editText2.setText("");
                editText3.setText("");
                editText4.setText("");
                setBackResource(editText1, R.drawable.bg_20dp_blue_f0);
                setBackResource(editText2, R.drawable.bg_20dp_gray_cc);
                setBackResource(editText3, R.drawable.bg_20dp_gray_cc);
                setBackResource(editText4, R.drawable.bg_20dp_gray_cc);
            } else if (currentCode.length() == 2) {
                editText1.setText((editText1.getText().toString()));
                editText2.setText("");
                editText3.setText("");
                editText4.setText("");
                setBackResource(editText1, R.drawable.bg_20dp_gray_cc);
                setBackResource(editText2, R.drawable.bg_20dp_blue_f0);
                setBackResource(editText3, R.drawable.bg_20dp_gray_cc);
                setBackResource(editText4, R.drawable.bg_20dp_gray_cc);
            } else if (currentCode.length() == 3) {
                editText1.setText((editText1.getText().toString()));
                editText2.setText((editText2.getText().toString()));
                editText3.setText("");
                editText4.setText("");
                setBackResource(editText1, R.drawable.bg_20dp_gray_cc);
                setBackResource(editText2, R.drawable.bg_20dp_gray_cc);
                setBackResource(editText3, R.drawable.bg_20dp_blue_f0);
                setBackResource(editText4, R.drawable.bg_20dp_gray_cc);
            }
        }
        return false;
    }

    /**
     * 错误的状态
     *
     */
    public void setErrorStatus() {
        setBackResource(editText1, R.drawable.bg_20dp_orange_f7);
        setBackResource(editText2, R.drawable.bg_20dp_orange_f7);
        setBackResource(editText3, R.drawable.bg_20dp_orange_f7);
        setBackResource(editText4, R.drawable.bg_20dp_orange_f7);
        clearContent();
        // Only the first box is made focusable here so typing restarts from it; clearing fires the
        // watchers with empty text, which does nothing.
        loseFocusable(editText1, true);
        editText1.requestFocus();
    }

    private void clearContent() {
        editText1.setText("");
        editText2.setText("");
        editText3.setText("");
        editText4.setText("");
    }

    /**
     * Resets all boxes to grey, then highlights the box that takes the next character, or the
     * current one when it is the last box.
     */
    private void setChangeBg(EditText currentEdit, EditText next) {
        setBackResource(editText1, R.drawable.bg_20dp_gray_cc);
        setBackResource(editText2, R.drawable.bg_20dp_gray_cc);
        setBackResource(editText3, R.drawable.bg_20dp_gray_cc);
        setBackResource(editText4, R.drawable.bg_20dp_gray_cc);
        if (next != null) {
            setBackResource(next, R.drawable.bg_20dp_blue_f0);
        } else {
            setBackResource(currentEdit, R.drawable.bg_20dp_blue_f0);
        }
    }

    /**
     * 给editText添加背景
     *
     * @param editText editText
     * @param resId    背景资源
     */
    private void setBackResource(EditText editText, int resId) {
        editText.setBackgroundResource(resId);
    }

    /**
     * 当前editText的内容
     */
    public String getCurrentCode() {
        // Concatenates the boxes in order, e.g. "12" when only the first two are filled; empty
        // boxes add nothing.
        return editText1.getText().toString() + editText2.getText().toString() + editText3.getText().toString() + editText4.getText().toString();
    }

    /**
     * Exposes the first box, the one that takes focus at start and after setErrorStatus.
     */
    public EditText getEdit() {
        return editText1;
    }

    public void setEditTextComplete(EditTextComplete editTextComplete) {
        this.editTextComplete = editTextComplete;
    }

    /**
     * firstComplete fires whenever the first box receives text, which includes the re-set in
     * onKeyDelete; lastComplete fires when the fourth box is filled.
     */
    public interface EditTextComplete {
        void firstComplete();

        void lastComplete();
    }
}
