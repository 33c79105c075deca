/*
 * Shows one recitation item as rich text. The item arrives as a JSON string in the INTENT_DATA
 * extra and is parsed into a MustReciteDo. Its HTML content is rendered into htmlText, and tapping
 * an image there opens an image viewer popup. All setup happens in initView; initData and
 * initEvent are left empty.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.MustReciteDo;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.PxUtils;

import java.util.ArrayList;

public class MustReciteActivity extends XBaseActivity {

    @BindView(R.id.html_text)
    TextView htmlText;
    @BindView(R.id.fm_container)
    FrameLayout fmContainer;

    private String subject = "语文";

    /**
     * The intent carries only INTENT_TITLE; without an INTENT_DATA extra added by the caller,
     * initView renders nothing.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MustReciteActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_must_recite;
    }

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();
        // A blank or missing INTENT_SUBJECT keeps the default subject value.
        String dataSubject = getIntent().getStringExtra("INTENT_SUBJECT");
        if (StrUtil.isNotBlank(dataSubject)) {
            subject = dataSubject;
        }
        String stringData = getIntent().getStringExtra("INTENT_DATA");
        if (StringUtil.isNotBlank(stringData)) {
            // If parsing returns null, nothing is rendered and the text view stays as laid out.
            MustReciteDo mustReciteDo = JsonUtil.toBean(stringData, MustReciteDo.class);
            if (mustReciteDo != null) {
                RichText.fromHtml(mustReciteDo.getContext())
                        .clickable(true)
                        .imageClick((imageUrls, position) -> {
                            // The tapped image's index and every image URL collected from the HTML
                            // go to the viewer, copied into an Object list to match the viewer's
                            // list parameter.
                            ArrayList<Object> objects = new ArrayList<>(imageUrls);
                            // A new ImageView that is not part of the layout; it is later handed
                            // to the viewer as its source view.
                            ImageView imageView = new ImageView(mContext);
                            new XPopup.Builder(mContext)
                                    .isTouchThrough(true)
                                    .asImageViewer(null, position, objects, false, true, -1, -1, PxUtils.dpToPx(this.getApplicationContext(), 10), true, Color.rgb(32, 36, 46), (popupView, position1) -> {
                                        // Whenever the viewer asks for its source view to be
                                        // updated, it is given the ImageView created above rather
                                        // than a view from the rendered text.
                                        popupView.updateSrcView(imageView);
                                    }, new SmartGlideImageLoader(true, R.mipmap.icon_error), null)
                                    .show();
                        })
                        .cache(CacheType.all)
                        .into(htmlText);
            }
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }
}
