/*
 * Provides a selectable plan tile that inflates its own layout into itself and keeps references to
 * the title, price, count, tip and container views. Only when built with a VipRadioVo does it fill
 * them: name, price, message, an optional tip, and a struck-through original price. The checked
 * flag is plain state that does not repaint anything here; VipRadioButtonGroup reads it and swaps
 * the background of ll.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.model.vo.VipRadioVo;

public class VipRadioButton extends LinearLayout {

    public TextView getVipTitle() {
        return vipTitle;
    }

    public void setVipTitle(TextView vipTitle) {
        this.vipTitle = vipTitle;
    }

    public TextView getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(TextView vipPrice) {
        this.vipPrice = vipPrice;
    }

    public TextView getVipDownNum() {
        return vipDownNum;
    }

    public void setVipDownNum(TextView vipDownNum) {
        this.vipDownNum = vipDownNum;
    }

    /**
     * These view fields are public as well as exposed through getters, and VipRadioButtonGroup
     * writes the background of ll directly.
     */
    public TextView vipTitle;
    public TextView vipPrice;
    public TextView vipDownNum;
    public TextView vipTip;
    /**
     * This flag is separate from any Android checked or selected state, and setChecked only stores
     * it.
     */
    private boolean isChecked = false;
    public LinearLayout ll;

    private Context mContext;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    private VipRadioVo vipRadioVo;

    public VipRadioButton(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public VipRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }



    public VipRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }


    public VipRadioButton(Context context, VipRadioVo vipRadioVo) {
        super(context);
        mContext = context;
        this.vipRadioVo = vipRadioVo;
        init();
    }

    @Override
    public void setId(int id) {
        super.setId(id);
    }

    /**
     * init fills the texts from vipRadioVo only when it is set before this runs. Only the
     * VipRadioVo constructor assigns it beforehand.
     */
    private void init() {
        LogUtil.e("======================== init ");
        // With attachToRoot true, inflate returns this view, so the lookups below search the
        // children just added.
        View view = LayoutInflater.from(mContext).inflate(R.layout.radio_button_layout_vip, this, true);
        ll = view.findViewById(R.id.ll);
        vipTitle = view.findViewById(R.id.vip_title);
        vipPrice = view.findViewById(R.id.vip_price);
        vipDownNum = view.findViewById(R.id.vip_down_num);
        vipTip = view.findViewById(R.id.vip_tip);

        // 1. 创建SpannableString对象并设置删除线
        TextView delPrices = view.findViewById(R.id.del_prices);

        // Both view-only constructors stop here, leaving the inflated texts as they are.
        if (vipRadioVo == null) {
            return;
        }
        // getDelPrice() is dereferenced for its length below, so a null value throws instead of
        // showing an empty strike-through.
        SpannableString spannableString = new SpannableString(vipRadioVo.getDelPrice());
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        // The span covers the whole string, so "99" is struck from 0 to 2, and exclusive bounds
        // keep text inserted at either edge unstruck.
        spannableString.setSpan(strikethroughSpan, 0, vipRadioVo.getDelPrice().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 2. 将SpannableString应用到TextView上
        delPrices.setText(spannableString);
        vipTitle.setText(vipRadioVo.getName());
        // Concatenating with "" forces the CharSequence overload of setText; a bare int would be
        // looked up as a string resource id.
        vipPrice.setText(vipRadioVo.getPrice()+"");
        vipDownNum.setText(vipRadioVo.getMessage());

        if(StringUtil.isNotBlank(vipRadioVo.getTip())){
            vipTip.setText(vipRadioVo.getTip());
            vipTip.setVisibility(VISIBLE);
        }else {
            // INVISIBLE still reserves the tip's space, so the tile keeps the same size whether or
            // not a tip is present.
            vipTip.setVisibility(INVISIBLE);
        }


    }

    public VipRadioVo getVipRadioVo() {
        return vipRadioVo;
    }

    /**
     * Only the field changes; the displayed texts are filled by init and are not refreshed by this
     * setter.
     */
    public void setVipRadioVo(VipRadioVo vipRadioVo) {
        this.vipRadioVo = vipRadioVo;
    }
}
