/*
 * Shows a plan name and message in an inflated layout, with values taken from styled XML
 * attributes when built from XML. The background is chosen once in init from the checked flag, and
 * the texts are also set only there, so later setter calls do not change what is shown. The
 * Context-only and VipRadioVo constructors read no attributes, so the texts start empty, and
 * vipPrice and vipTags are stored but never displayed.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.vo.VipRadioVo;

public class VipRadioTextView extends LinearLayout {

    /**
     * Delegates with defStyleAttr 0, so values come from the XML attributes and the VipRadioText
     * default style.
     */
    public VipRadioTextView(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
    }

    private Context mContext;

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getVipMessage() {
        return vipMessage;
    }

    public void setVipMessage(String vipMessage) {
        this.vipMessage = vipMessage;
    }

    public Integer getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(Integer vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getVipTags() {
        return vipTags;
    }

    public void setVipTags(String vipTags) {
        this.vipTags = vipTags;
    }

    private String vipName;

    private String vipMessage;
    private Integer vipPrice;
    private String vipTags;
    private boolean isChecked = false;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public VipRadioVo getVipRadioVo() {
        return vipRadioVo;
    }

    public void setVipRadioVo(VipRadioVo vipRadioVo) {
        this.vipRadioVo = vipRadioVo;
    }

    private VipRadioVo vipRadioVo;

    public VipRadioTextView(Context context) {
        // With null attributes nothing is read, so name and message stay null and the checked flag
        // stays false.
        super(context, null);
        mContext = context;
        init();
    }



    public VipRadioTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VipRadioTextView, defStyleAttr, R.style.VipRadioText);
        // Values are read by position in the generated VipRadioTextView styleable array, so these
        // indices must match that array.
        vipName = typedArray.getString(3);
        vipMessage = typedArray.getString(2);
        // When the attribute is absent the price falls back to 15.
        vipPrice = typedArray.getInteger(4, 15); // 默认值15
        vipTags = typedArray.getString(5);
        isChecked = typedArray.getBoolean(0, false);
        // The values are already copied into fields, so the array is recycled before init and must
        // not be used afterwards.
        typedArray.recycle();
        init();
    }


    /**
     * vipRadioVo is stored, but init never reads it, so this tile shows empty texts.
     */
    public VipRadioTextView(Context context, VipRadioVo vipRadioVo) {
        super(context);
        mContext = context;
        this.vipRadioVo = vipRadioVo;
        init();
    }

    @Override
    public void setId(int id) {
        super.setId(id);
    }

    private void init() {
        LogUtil.e("======================== init ");
        View view = LayoutInflater.from(mContext).inflate(R.layout.radio_button_layout_vip_pop, this, true);
        TextView vipNameView = view.findViewById(R.id.vip_type);
        // Setting a null name shows empty text rather than failing.
        vipNameView.setText(this.vipName);

        TextView vipMessageView = view.findViewById(R.id.vip_message);
        vipMessageView.setText(this.vipMessage);
        // The background is picked only here, so setChecked after construction does not repaint
        // it.
        if(this.isChecked){
            view.setBackgroundResource(R.drawable.background_vip_selected);
        }else {
            view.setBackgroundResource(R.drawable.background_vip_select2);
        }
    }
}
