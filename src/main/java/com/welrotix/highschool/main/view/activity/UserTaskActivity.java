/*
 * Screen showing the user's coin balance, a list of daily tasks and a list of goods to exchange
 * for coins. initView builds the two lists and their adapters, initData fills them and preloads a
 * reward video, and initEvent wires the clicks. A task click is routed by task id to a direct
 * claim, a WeChat share or a reward video, and each path ends in completeTask. completeTask
 * reports to the server, bumps a per-day counter in userCacheUtil and adds the reward to the
 * cached user's coins. The stored "reward_ad_times" value picks which of the two ad SDKs loads and
 * shows the video, and onResume refreshes the cached completion counts from the server.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.vo.GoodsVo;
import cn.norlatro.commons.model.UserVo;
import com.welrotix.highschool.main.commons.constants.TaskCacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.listener.JcRewardVideoADListener;
import com.welrotix.highschool.main.listener.JcUMShareListener;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.listener.csj.JcRewardAdInteractionListener;
import com.welrotix.highschool.main.listener.csj.JcRewardVideoAdListener;
import com.welrotix.highschool.main.model.vo.TaskVo;
import com.welrotix.highschool.main.model.vo.UserTaskVo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.CsjAdUtil;
import com.welrotix.highschool.main.utils.DataUtil;
import com.welrotix.highschool.main.utils.GdtUtil;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.utils.ShareActionUtil;
import cn.norlatro.commons.utils.UserUtil;
import com.welrotix.highschool.main.view.adapter.UserDuiHuanAdapter;
import com.welrotix.highschool.main.view.adapter.UserTaskAdapter;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserTaskActivity extends XBaseActivity {

    private TextView userJbCount;
    private TextView shouZhi;
    private UserTaskAdapter userDailyTaskAdapter;
    private final List<TaskVo> newTasks = new ArrayList<>();
    private final List<TaskVo> dailyTasks = new ArrayList<>();
    /**
     * Backs the exchange adapter; loadGoodsList replaces its contents in place rather than
     * swapping the reference.
     */
    private final List<GoodsVo> goodsVoList = new ArrayList<>();
    private UserDuiHuanAdapter userDuiHuanAdapter;
    private final int loginTaskId = 3;
    private UserApi userApi;
    private MiniLoadingDialog mMiniLoadingDialog;

    private TTRewardVideoAd mTTRewardVideoAd;
    private RewardVideoAD rewardVideoAD;
    /**
     * Set to true only when a preloaded ad finishes loading, and cleared as soon as that ad is
     * shown, so a preloaded ad is shown at most once; later clicks then fall through to
     * loadAndShowRewardAd.
     */
    private boolean loadRewardAdFlag = false;

    @Override
    public void initView() {
        mMiniLoadingDialog = new MiniLoadingDialog(this);
        this.userApi = new UserApi(this);
        hideFavorite();
        hideShareIcon();
        userJbCount = findViewById(R.id.user_jb_count);
        shouZhi = findViewById(R.id.shou_zhi);

        RecyclerView dailyRecyclerView = findViewById(R.id.recycler_view_task);
        dailyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on the same dailyTasks instance that loadTaskList later fills, so
        // the list is still empty when it is first notified here.
        userDailyTaskAdapter = new UserTaskAdapter(this,dailyTasks);
        dailyRecyclerView.setAdapter(userDailyTaskAdapter);
        userDailyTaskAdapter.notifyDataSetChanged();

        RecyclerView duihuanRecyclerView = findViewById(R.id.recycler_view_dui_huan);
        duihuanRecyclerView.setLayoutManager(new LinearLayoutManager(this));
         userDuiHuanAdapter = new UserDuiHuanAdapter(this,goodsVoList);
        duihuanRecyclerView.setAdapter(userDuiHuanAdapter);
        userDuiHuanAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        loadTaskList();
        loadGoodsList();
        // Preloads the reward video for task id 5 so a later click on that task can show it at
        // once. On the RewardVideoAD path this TaskVo is captured by the load listener and is the
        // one later passed to completeTask.
        loadRewardAd(DataUtil.getTaskVo(this,5));
    }

    /**
     * 加载兑换列表数据
     */
    private void loadGoodsList() {
        List<GoodsVo> resultGoodsList = DataUtil.getGoodsVoList(this);
        // A null or empty result leaves the current goods list and adapter untouched.
        if (CollectionUtil.size(resultGoodsList) >0){
            goodsVoList.clear();
            goodsVoList.addAll(resultGoodsList);
            userDuiHuanAdapter.setGoodsVos(goodsVoList);
            userDuiHuanAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载任务列表
     */
    private void loadTaskList() {
        final UserTaskVo userTaskVo = DataUtil.getUserTaskVo(this);
        LogUtil.d("===="+JsonUtil.toJsonString(userTaskVo));
        // Daily tasks are appended, not replaced; if the stored UserTaskVo has no daily list, the
        // adapter is still set and notified with whatever dailyTasks already holds.
        if (userTaskVo.getDailyTasks() != null){
            dailyTasks.addAll(userTaskVo.getDailyTasks());
        }
        userDailyTaskAdapter.setTaskVos(dailyTasks);
        userDailyTaskAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvent() {
        shouZhi.setOnClickListener(v ->{
            startActivity(UserTaskLogActivity.createIntent(getActivity(),"收支明细"));
        });

        userDailyTaskAdapter.setOnItemClickListener(new OnItemClickListener<TaskVo>() {
            @Override
            public void onItemClick(View view, TaskVo taskVo) {
                // Id 2 is claimed directly, 3 shares to a WeChat friend, 4 shares to WeChat
                // moments, and 5 plays a reward video; any other id does nothing on click.
                switch (taskVo.getId()) {
                    case 2:
                        completeTask(taskVo);
                        break;
                    case 3:
                        shareToFriend(view, taskVo);
                        break;
                    case 4:
                        shareToFriendCircle(view,taskVo);
                        break;
                    case 5:
                        showRewardAd(taskVo);
                        break;
                }
            }
        });

        // 商品兑换事件
        userDuiHuanAdapter.setOnItemClickListener((view,item) ->{
            exchangeGoods(item);
        });
    }

    /**
     * 兑换商品
     * @param goodsVo
     */
    private void exchangeGoods(GoodsVo goodsVo) {
        mMiniLoadingDialog.show();
        LogUtil.d("exchangeGoods, item: "+JsonUtil.toJsonString(goodsVo));
        // Success counts only when the returned text is exactly "兑换成功"; any other or null text
        // shows the retry toast. The balance is then fetched again from the server instead of
        // being computed locally.
        userApi.exchangeGoods(goodsVo.getId(),new CallBackLis<String>() {
            @Override
            public void onSuccess(String code, String data) {
                mMiniLoadingDialog.dismiss();
                if (data != null && data.equals("兑换成功")) {
                    ToastUtils.showToastShort("兑换成功");
                    updateUI();
                } else {
                    ToastUtils.showToastShort("兑换失败，请稍后重试");
                }
            }
            @Override
            public void onFailure(String code, String data) {
                mMiniLoadingDialog.dismiss();
                // Only error code "100001" shows the server message; every other failure just
                // closes the loading dialog.
                if ("100001".equals(code)) {
                    ToastUtils.showToastShort(data);
                }
            }
        });
    }

    /**
     * 更新UI，主要是硬币数量
     */
    private void updateUI() {
        mMiniLoadingDialog.show();
        userApi.getUserInfo(new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo userVo) {
                mMiniLoadingDialog.dismiss();
                if (userVo != null){
                    // Keeps the cached user in step so that completeTask and onResume read the new
                    // coin count.
                    UserUtil.setUserVo(userVo); // 更新用户暂存信息
                    userJbCount.setText(String.valueOf(userVo.getCoins()));
                }
            }
            @Override
            public void onFailure(String code, String data) {
                mMiniLoadingDialog.dismiss();
            }
        });
    }
    private void shareToFriendCircle(View view, TaskVo item) {
        // Once the share count reaches its daily total, the row's button is disabled and restyled
        // and no share starts. Otherwise the task is completed when the share listener reports a
        // result.
        if (TaskCacheUtil.shareWxCircleTimes() >= TaskCacheUtil.shareWxCircleTotal()) {
            Button taskBt = view.findViewById(R.id.task_bt);
            taskBt.setClickable(false);
            taskBt.setBackground(mContext.getDrawable(R.drawable.background_circle));
            return;
        }
        ShareActionUtil.shareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, new JcUMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                completeTask(item);
            }
        });
    }

    private void shareToFriend(View view, TaskVo item) {
        // Same limit check as shareToFriendCircle, but using the WeChat friend counters.
        if (TaskCacheUtil.shareWxTimes() >= TaskCacheUtil.shareWxTotal()) {
            Button taskBt = view.findViewById(R.id.task_bt);
            taskBt.setClickable(false);
            taskBt.setBackground(mContext.getDrawable(R.drawable.background_circle));
            return;
        } else {
            ShareActionUtil.shareAction(this, SHARE_MEDIA.WEIXIN, new JcUMShareListener() {
                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    completeTask(item);
                }
            });
        }
    }

    /**
     * 观看激励广告
     */
    private void showRewardAd(TaskVo taskVo) {
        // Even stored values use the TTRewardVideoAd path and odd ones use RewardVideoAD. For
        // example, 4 % 2 = 0 selects the TT path, while an unset key defaults to 1 and selects
        // RewardVideoAD. This file only reads the value and never changes it.
        if (MMKVUtil.getInstance().getInt("reward_ad_times", 1)%2 ==0){
            // The preloaded TT ad gets its reward listener here, at show time, so the clicked
            // taskVo is the one completed. Nothing new is preloaded afterwards.
            if (loadRewardAdFlag && mTTRewardVideoAd != null){
                // 展示广告并设置广告互动回调
                mTTRewardVideoAd.setRewardAdInteractionListener(new JcRewardAdInteractionListener() {
                    // completeTask runs only when isRewardValid is true.
                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        // 奖励逻辑处理
                        if (isRewardValid) {
                            completeTask(taskVo);
                        }
                    }
                });
                mTTRewardVideoAd.showRewardVideoAd(getActivity());
                loadRewardAdFlag = false;
            }else {
                loadAndShowRewardAd(taskVo);
            }
        }else {
            // The preloaded RewardVideoAD already carries the reward listener set in loadRewardAd,
            // so completion uses the TaskVo captured at load time.
            if(loadRewardAdFlag && rewardVideoAD!=null){
                rewardVideoAD.showAD();
                loadRewardAdFlag = false;
            }else {
                loadAndShowRewardAd(taskVo);
            }
        }
    }

    /**
     * 加载广告
     */
    private void loadRewardAd(TaskVo taskVo) {
        // The parity test must match showRewardAd, otherwise the flag would report an ad from the
        // other SDK as ready.
        if (MMKVUtil.getInstance().getInt("reward_ad_times", 1)%2 ==0){
            // Drops the old ad before the asynchronous load, so a stale ad is never shown. On this
            // path the taskVo argument is unused because the reward listener is attached when the
            // ad is shown.
            if (mTTRewardVideoAd != null){
                mTTRewardVideoAd = null;
            }
            CsjAdUtil.loadRewardAd(mContext, new JcRewardVideoAdListener() {
                        @Override
                        public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                            mTTRewardVideoAd = rewardVideoAd;
                            loadRewardAdFlag = true;
                        }
                    });
        }else {
            if (rewardVideoAD != null){
                rewardVideoAD = null;
            }
            // The reward callback is bound here, at load time, to the given taskVo.
            rewardVideoAD = GdtUtil.getRewardVideoAD(mContext, new JcRewardVideoADListener() {
                @Override
                public void onADLoad() {
                    loadRewardAdFlag = true;
                }

                @Override
                public void onReward(Map<String, Object> map) {
                    completeTask(taskVo); // 奖励逻辑处理
                }
            });
        }
    }

    /**
     * 加载广告且展示
     * @param taskVo
     */
    private void loadAndShowRewardAd(TaskVo taskVo) {
        // Loads and shows in one step, showing the ad as soon as it is cached or loaded.
        // loadRewardAdFlag is left unchanged, so this ad is never treated as a preloaded one.
        if (MMKVUtil.getInstance().getInt("reward_ad_times", 1)%2 ==0){
            CsjAdUtil.loadRewardAd(mContext, new JcRewardVideoAdListener() {
                        @Override
                        public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                            mTTRewardVideoAd = rewardVideoAd;
                            // 展示广告并设置广告互动回调
                            mTTRewardVideoAd.setRewardAdInteractionListener(new JcRewardAdInteractionListener() {
                                @Override
                                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                                    // 奖励逻辑处理
                                    if (isRewardValid) {
                                        completeTask(taskVo);
                                    }
                                }
                            });
                            mTTRewardVideoAd.showRewardVideoAd(getActivity());
                        }
                    });
        }else {
            rewardVideoAD = GdtUtil.getRewardVideoAD(mContext, new JcRewardVideoADListener() {
                @Override
                public void onADLoad() {
                    // The field is assigned from getRewardVideoAD's return value. If the load
                    // callback arrives while it is still null, the ad is only logged and not
                    // shown.
                    if (rewardVideoAD != null){
                        rewardVideoAD.showAD();
                    }else {
                        LogUtil.d("======= rewardVideoAD is null ");
                    }
                }
                @Override
                public void onReward(Map<String, Object> map) {
                    completeTask(taskVo); // 奖励逻辑处理
                    }
            });
        }
    }


    /**
     * 任务完成接口
     */
    private void completeTask(TaskVo item) {
        // Reached from every task path: a direct click, a share result or a valid ad reward. The
        // loading dialog is dismissed in both callbacks.
        mMiniLoadingDialog.show();
        userApi.completeTask(item.getId(), new CallBackLis<String>() {
            @Override
            public void onSuccess(String code, String data) {
                mMiniLoadingDialog.dismiss();
                if (StringUtil.isNotBlank(data)){
                    ToastUtils.showToastShort(data);
                }
                // The key joins today's date string and the task id, such as "user_task_daily_" +
                // date + "_3" for task 3. It is the same key format onResume overwrites with
                // server counts, so the counter effectively resets each day.
                String userTaskCountStr = "user_task_daily_" + DateUtil.nowDateString() + "_" + item.getId();
                int saveCount = userCacheUtil.getInt(userTaskCountStr, 0);
                userCacheUtil.setInt(userTaskCountStr, (saveCount + 1));
                userDailyTaskAdapter.notifyDataSetChanged();
                UserVo userVo = UserUtil.getUser();
                if (userVo != null){
                    // Adds the reward to the cached balance instead of fetching it again. For
                    // example, 100 coins plus a reward of 20 shows 120. Without a cached user,
                    // only the reward amount is shown.
                    userVo.setCoins(userVo.getCoins()+item.getRewardNum());
                    userJbCount.setText(String.valueOf(userVo.getCoins()));
                    UserUtil.setUserVo(userVo); // 更新用户暂存信息
                }else {
                    userJbCount.setText(String.valueOf(item.getRewardNum()));
                }
            }
            @Override
            public void onFailure(String code, String data) {
                mMiniLoadingDialog.dismiss();
                // Only code "100001" surfaces the server's message, as an error toast.
                if ("100001".equals(code)) {
                    XToastUtils.error(data);
                }
            }
        });
    }


    public static Intent createIntent(Context context, String title) {
        Intent intent = new Intent(context, UserTaskActivity.class);
        // The title is passed under the "INTENT_TITLE" extra.
        intent.putExtra("INTENT_TITLE", title);
        return intent;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_user_task;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Uses a separate UserApi instance rather than the userApi field.
        UserApi mUseApi = new UserApi(this);
        mUseApi.taskList(new CallBackLis<UserTaskVo>() {
                             @Override
                             public void onSuccess(String code, UserTaskVo data) {
                                 if (data != null) {
                                     if (data.getNewTasks() != null && data.getNewTasks().size() > 0) {
                                         // New-user task counts are keyed only by task id, with no
                                         // date, so they persist across days, unlike the daily
                                         // keys.
                                         for (TaskVo item : data.getNewTasks()) {
                                             // 1. 用缓存记录任务完成情况
                                             userCacheUtil.setInt("user_task_news_"+item.getId(), item.getCompleteTimes());
                                         }
                                     }
                                     if (data.getDailyTasks() != null) {
                                         for (TaskVo item : data.getDailyTasks()) {
                                             // 1. 用缓存记录任务完成情况
                                             userCacheUtil.setInt("user_task_daily_" + DateUtil.nowDateString() + "_" + item.getId(), item.getCompleteTimes());
                                         }
                                         // The adapter is refreshed only when daily tasks arrive;
                                         // new-task counts just update the cache.
                                         userDailyTaskAdapter.notifyDataSetChanged();
                                     }
                                 }

                             }

                             @Override
                             public void onFailure(String code, String data) {

                             }
                         }
        );

        // Shows the cached balance immediately, without waiting for the server, and shows 0 when
        // there is no cached user.
        final UserVo userVo = UserUtil.getUser();
        if (userVo != null){
            userJbCount.setText(""+userVo.getCoins());
        }else {
            userJbCount.setText("0");
        }
    }


}
