/*
 * Shows a user's downloaded files in a RecyclerView and opens one when it is tapped. While
 * hasMoreData is false, one extra row follows the data: an empty-state row if the list is empty,
 * otherwise an end-of-list row, and getItemCount and getItemViewType must agree on this. A tap
 * first looks for a file of the same name in the app's external files directory. If it is there,
 * the file goes to another app through an ACTION_VIEW intent; if not, PdfViewActivity starts with
 * a FileVo built from the row.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.DownloadVo;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import cn.norlatro.commons.utils.CollectionUtil;
import com.welrotix.highschool.main.commons.utils.DataKeeper;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.ui.activity.PdfViewActivity;
import com.welrotix.highschool.main.utils.AndroidFileUtil;
import com.welrotix.highschool.main.view.ListViewTypeEnum;
import com.welrotix.highschool.main.view.viewholder.DownloadHolder;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.file.FileUtils;

import java.io.File;
import java.util.List;

public class UserDownloadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    private final Context mContext;
    private List<DownloadVo> downloadVos;
    /**
     * Starts true, so no footer row appears until the caller passes false to setHasMoreData.
     */
    private boolean hasMoreData = true;

    public UserDownloadAdapter(Context context, List<DownloadVo> downloadVos) {
        this.mContext = context;
        this.downloadVos = downloadVos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is chosen by the code from getItemViewType, and any code other than the two
        // footer codes gets a download row.
        RecyclerView.ViewHolder holder = null;
        View view = null;
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
            holder = new NoAnyDataHolder(view);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            holder = new NoMoreDataHolder(view);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_download, parent, false);
            holder = new DownloadHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The end-of-list row is static and has nothing to bind.
        if (holder instanceof NoMoreDataHolder) {

        } else if (holder instanceof NoAnyDataHolder) {
            LogUtil.w("还没有任何数据");
        } else {
            // Only positions below the list size reach this branch, because the one extra row is
            // always typed as a footer.
            DownloadHolder downloadHolder = (DownloadHolder) holder;
            final DownloadVo vo = downloadVos.get(position);
            LogUtil.e(JsonUtil.toJsonString(vo));
            downloadHolder.tagTextView.setText(vo.getFileName());
            downloadHolder.tags.setText(vo.getPageNum() + "页数");
            downloadHolder.itemView.setTag(vo);
            downloadHolder.itemView.setOnClickListener(view -> {
                // The lookup path is the external files directory plus the bare file name, so a
                // row named a.pdf is found only if a.pdf sits directly in that directory.
                if(FileUtils.isFileExists(PathUtils.getAppExtFilePath() + "/" + vo.getFileName())){
                    LogUtil.d("load file from local. fileName: " + DataKeeper.filePath + vo.getFileName());
                    openFileNew(PathUtils.getAppExtFilePath() + "/" + vo.getFileName(), mContext);
                }else{
                    Intent intent = PdfViewActivity.createIntent(mContext, "资料详情");
                    // The FileVo copies name, path and type from the row and takes the row's
                    // fileId as its uid. It is passed as a JSON string under the INTENT_DATA key.
                    FileVo item = new FileVo();
                    item.setFileName(vo.getFileName());
                    item.setFilePath(vo.getFilePath());
                    item.setFileType(vo.getFileType());
                    item.setUid(vo.getFileId());
                    intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(item));
                    mContext.startActivity(intent);
                }
            });
        }
    }

    /**
     * Opens filePath in whichever app handles its MIME type. Any exception, such as no app to
     * handle it or a path FileProvider won't map, is caught, logged and shown as a short toast.
     */
    public void openFileNew(String filePath, Context context) {
        try {
            File file = new File(filePath);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {   //Android 7.0与7.0之后打开文件的方式
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            } else {                                                //Android 7.0以前打开文件的方式
                uri = Uri.fromFile(file);
            }
            context.grantUriPermission( context.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // NEW_TASK lets the activity start from a Context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            LogUtil.d("opneFile: uri " + uri.toString());
            // The MIME type is derived from the path, so the viewer chosen depends on the file's
            // extension.
            intent.setDataAndType(uri, AndroidFileUtil.getMIMEtype(filePath));
            context.startActivity(intent);
        }catch (Exception e){
            LogUtil.d("loadAccessorySuccess: error " + e.toString());
            Toast.makeText(context, "无法打开该文件", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * With hasMoreData false, 3 items give a count of 4, and position 3 becomes NO_MORE_DATA. An
     * empty list gives a count of 1, and position 0 becomes NO_ANY_DATA. Every other position is a
     * data row.
     */
    @Override
    public int getItemViewType(int position) {
        /**
         * position：当前的位置    getItemCount()：加载的数据总长度
         */
        if (!hasMoreData && position == CollectionUtil.size(downloadVos) && position == 0) {
            //提示：没有任何数据
            return ListViewTypeEnum.NO_ANY_DATA.getCode();
        } else if (!hasMoreData && position == CollectionUtil.size(downloadVos) && position != 0) {
            //已经全部加载完毕
            return ListViewTypeEnum.NO_MORE_DATA.getCode();
        }
        //默认情况
        return ListViewTypeEnum.DATA.getCode();
    }

    @Override
    public int getItemCount() {
        // While more data may arrive, only data rows are shown and there is no footer slot.
        if (hasMoreData) {
            return CollectionUtil.size(downloadVos);
        }
        return CollectionUtil.size(downloadVos) + 1;
    }

    public List<DownloadVo> getDownloadVos() {
        return downloadVos;
    }

    /**
     * Only replaces the reference; the RecyclerView must be notified separately to redraw.
     */
    public void setDownloadVos(List<DownloadVo> downloadVos) {
        this.downloadVos = downloadVos;
    }

    public void setHasMoreData(boolean hasMoreData){
        this.hasMoreData = hasMoreData;
    }
}
