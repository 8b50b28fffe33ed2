/*
 * A quantity stepper view: a decrease button, an editable amount field and an increase button,
 * sized from AmountView styled attributes. Clicks change the cached amount within 0 to
 * goods_storage and write it into the field. Every text change, typed or set in code, then runs
 * afterTextChanged, which re-reads the number into amount and updates backgrounds, enabled state
 * and the limit flag. After each click the listener gets the amount and the limit flag. Call
 * setGoods_storage before setGood_size, because both setGood_size and afterTextChanged compare
 * against the current limit.
 */
package com.zendavex.business.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zendavex.business.R;

public class AddDeleteWidget extends LinearLayout implements View.OnClickListener, TextWatcher {
    private static final String TAG = "AmountView";

    private Button btnDecrease;
    private Button btnIncrease;
    private EditText etAmount;

    private OnAmountChangeListener mListener;

    /**
     * Holds the last value parsed from the field or stepped by a click; it is 0 until the field
     * has text.
     */
    private int amount = 0;
    /**
     * This is the ceiling for increase clicks and the value at which afterTextChanged sets the
     * limit flag.
     */
    private int goods_storage = 100;//商品库存

    /**
     * Set when an increase click is blocked or the field equals goods_storage, and passed to the
     * listener on each click.
     */
    private boolean isAchieveStorage = false;//是否当前达到库存上限

    public AddDeleteWidget(Context context) {
        this(context, null);
    }

    public AddDeleteWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_amount, this);

        etAmount = (EditText) findViewById(R.id.etAmount);
        btnDecrease = (Button) findViewById(R.id.btnDecrease);
        btnIncrease = (Button) findViewById(R.id.btnIncrease);

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.addTextChangedListener(this);
        etAmount.setSelection(etAmount.getText().length());

        // The defaults are wrap-content button width, an 80 px field width, and text sizes of 0,
        // which mean the layout's own sizes are kept.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.AmountView);
        int btnWidth = array.getDimensionPixelSize(R.styleable.AmountView_btnWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int btnTextSize = array.getDimensionPixelSize(R.styleable.AmountView_btnTextSize, 0);
        int tvWidth = array.getDimensionPixelSize(R.styleable.AmountView_tvWidth, 80);
        int tvTextSize = array.getDimensionPixelSize(R.styleable.AmountView_tvTextSize, 0);
        array.recycle();

        // One LayoutParams instance is shared by both buttons, with height matching the parent.
        LayoutParams btnParams = new LayoutParams(btnWidth, LayoutParams.MATCH_PARENT);
        btnDecrease.setLayoutParams(btnParams);
        btnIncrease.setLayoutParams(btnParams);
        if (btnTextSize != 0) {
            btnDecrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTextSize);
            btnIncrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTextSize);
        }

        LayoutParams tvParams = new LayoutParams(tvWidth, LayoutParams.MATCH_PARENT);
        etAmount.setLayoutParams(tvParams);
        if (tvTextSize != 0) {
            etAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvTextSize);
        }
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        mListener = onAmountChangeListener;
    }

    public void setSelection() {
        etAmount.setSelection(etAmount.getText().length());
    }

    public EditText getEdit(){
        return etAmount;
    }

    public void setEditEnable(boolean boo){
        etAmount .setEnabled(boo);
    }

    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
    }

    /**
     * Setting the text fires afterTextChanged, which syncs amount and re-applies backgrounds and
     * enabled state for the new value.
     */
    public void setGood_size(int good_size){
        if (good_size == 1){
            btnDecrease.setBackgroundResource(R.color.transparent);
        }
        if(good_size >= goods_storage){
            btnIncrease.setBackgroundResource(R.color.transparent);
        }
        etAmount.setText(good_size+"");
        setSelection();
    }

    public int getGood_size(){
        // An empty field is filled with "1" first, which also fires afterTextChanged. Text that is
        // not an integer makes Integer.valueOf throw NumberFormatException.
        if(TextUtils.isEmpty(etAmount.getText().toString())){
            etAmount.setText("1");
        }
        return Integer.valueOf(etAmount.getText().toString());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnDecrease:
                // Decrease stops at 0. setText re-enters afterTextChanged, which stores the same
                // value back into amount.
                if (amount > 0) {
                    amount--;
                    etAmount.setText(amount + "");
                    etAmount.setSelection(etAmount.getText().length());
                    isAchieveStorage = false;
                }

                break;
            case R.id.btnIncrease:
                // At the ceiling the amount stays and only the flag is set: with storage 100 and
                // amount 100, a click leaves 100 and reports isAchieve true.
                if (amount < goods_storage) {
                    amount++;
                    etAmount.setText(amount + "");
                    etAmount.setSelection(etAmount.getText().length());
                    isAchieveStorage = false;
                }else{
                    isAchieveStorage = true;
                }
                break;
        }
        etAmount.clearFocus();
        // The listener is called after every click, even when the amount did not change.
        if (null != mListener) {
            mListener.onAmountChange(this, amount,isAchieveStorage);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Clearing the field leaves amount at its previous value.
        if(editable.toString().isEmpty()) return;
        int  temp = Integer.valueOf(editable.toString());
        amount = temp;

        // With storage 0, decrease gets a transparent background and is enabled only above 1,
        // increase stays enabled, and the flag is left unchanged.
        if (goods_storage == 0){
            btnDecrease.setBackgroundResource(R.color.transparent);
            if (amount <= 1){
                btnDecrease.setEnabled(false);
            }else{
                btnDecrease.setEnabled(true);
            }
            btnIncrease.setEnabled(true);
            return;
        }

        // There are three states. At or below 1, only backgrounds change. Equal to storage sets
        // the flag, and any other value, including one above storage, clears it. With storage 5,
        // text "5" makes increase transparent and sets the flag, while "3" restores both
        // backgrounds.
        if (temp<=1){
            btnDecrease.setBackgroundResource(R.color.transparent);
            btnIncrease.setBackgroundResource(R.drawable.btn_amount);
        }else if (temp==goods_storage) {
            etAmount.setSelection(etAmount.getText().length());
            btnDecrease.setBackgroundResource(R.drawable.btn_amount);
            btnIncrease.setBackgroundResource(R.color.transparent);
            btnDecrease.setEnabled(true);
            btnIncrease.setEnabled(true);
            isAchieveStorage = true;
        }else{
            btnDecrease.setBackgroundResource(R.drawable.btn_amount);
            btnIncrease.setBackgroundResource(R.drawable.btn_amount);
            btnDecrease.setEnabled(true);
            btnIncrease.setEnabled(true);
            isAchieveStorage = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * The view argument is this widget, amount is the count after the click, and isAchieve is the
     * limit flag.
     */
    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount,boolean isAchieve);
    }
}
