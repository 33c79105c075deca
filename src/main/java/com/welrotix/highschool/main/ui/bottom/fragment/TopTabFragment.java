/*
 * Shows one subject title in a simple bound layout. It keeps a MaterialDto built from the page and
 * from the subject type that SubjectEnum.getByName maps the title to. The three-argument
 * constructor also saves the title and page in the arguments. After recreation through the
 * no-argument constructor, initView rebuilds title and materialDto from those arguments and takes
 * the context from getContext(). Only the title is displayed, and initData and initEvent do
 * nothing.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welrotix.highschool.main.api.dto.MaterialDto;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.enums.SubjectEnum;
import com.welrotix.highschool.main.databinding.FmMaterial2Binding;

public class TopTabFragment extends AbstractFragment {
    private SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();
    private MaterialDto materialDto;
    private Context mContext;
    private String title;
    private FmMaterial2Binding binding;

    /**
     * getByName is called on the title directly, so the title must name a SubjectEnum entry for
     * getType to be reached.
     */
    public TopTabFragment(String title, int page, Context mContext) {
        this.materialDto = new MaterialDto(SubjectEnum.getByName(title).getType(), page);
        this.mContext = mContext;
        this.title = title;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_TITLE", title);
        bundle.putInt("INTENT_PAGE", page);
        setArguments(bundle);
    }

    public TopTabFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FmMaterial2Binding.inflate(inflater, container, false);
        initView(binding.getRoot());
        initData();
        initEvent();
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(View view) {
        // title is null only when the no-argument constructor was used, so the saved arguments are
        // the sole source then.
        if (title == null && getArguments() != null) {
            title = getArguments().getString("INTENT_TITLE");
            materialDto = new MaterialDto(SubjectEnum.getByName(title).getType(), getArguments().getInt("INTENT_PAGE"));
        }
        if (mContext == null) {
            mContext = getContext();
        }
        binding.tv.setText(title);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }
}
