package com.welrotix.highschool.main.commons.base;

import android.net.Uri;

import androidx.core.content.FileProvider;

import com.welrotix.highschool.main.utils.MMKVUtil;

import java.io.File;

/**
 * The app's name for com.xuexiang.xpage.base.XBaseFragment, plus the shared cache and file URIs.
 */
public abstract class XBaseFragment extends com.xuexiang.xpage.base.XBaseFragment {

    public MMKVUtil mmkvUtil = MMKVUtil.getInstance();

    /**
     * FileProvider URI of an existing file, null when the file is missing
     */
    public Uri getFileUri(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            return FileProvider.getUriForFile(requireContext(), "com.welrotix.highschool.main.fileprovider", file);
        }
        return null;
    }
}
