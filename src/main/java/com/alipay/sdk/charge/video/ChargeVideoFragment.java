/*
 * Shows a vertically paged list of charging videos in a csbnfbtpka6 player view, each item with a
 * cover, a like button and a setting button. initView installs the adapter and player listener,
 * registers a BatteryReceiver with BatteryMonitor, and calls getData. getData fetches one page
 * from the charge-videos API, marks items already in the saved favourites as liked, and hands
 * their URLs to the player. Favourites live in MMKV under collectBean as a JSON-serialised
 * fmqqidt9 that the like button rewrites. The setting button stores its item under ListBean and
 * opens ChargeTipActivity with type 1, while a matching battery status opens it once with type 0.
 */
package com.alipay.sdk.charge.video;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.kuwhxrowr1;
import androidx.cursoradapter.widget.fmqqidt9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.clean.BatteryReceiver;
import com.alipay.sdk.m.splash.ChargeTipActivity;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.tymga0;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.clean2.csbnfbtpka6;
import li.charge.haolichong.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.player.VodPlayerWrapper;

import app.battery.ToastUtils2;

import com.bumptech.glide.Glide;

import monitor.BatteryMonitor;
import app.ads.ecpm.PlayerEventListener;

import app.device2.DeviceFlags;

public class ChargeVideoFragment extends tymga0 {

    private csbnfbtpka6 listPlayer;
    private BatteryReceiver receiver;
    /**
     * Page number sent as the pn query parameter; this class only ever holds 1 here.
     */
    private int page = 1;

    /**
     * Guards onStatusChanged so ChargeTipActivity is started at most once per fragment instance,
     * however many matching battery updates arrive.
     */
    private boolean launched = false;
    /**
     * onBindViewHolder indexes this list by position while getItemCount counts videoUrls, so both
     * lists must hold the same items in the same order.
     */
    private List<fmqqidt9.ListBean> videos;
    /**
     * Favourites last decoded from MMKV; it is re-read before each use instead of being kept in
     * sync.
     */
    private fmqqidt9 collect;

    public ChargeVideoFragment() {
        recordEvent("hxrtsh", "nxrmdyv", 0.6169070373652665);
    }

    /**
     * The request is asynchronous: execute returns at once and onSuccess runs later with the
     * parsed model.
     */
    private void getData() {
        recordEvent("dkkcw", "tjjnwur", 0.28153996970715);
        njvn0.getOf(urf5.getBaseUrlV4(), "api/charge-station/charge-videos")
                .addParam("pn", page)
                .execute(new njvn0.u4fd_2<fmqqidt9>(fmqqidt9.class) {
                    @Override
                    public void onSuccess(fmqqidt9 model) {
                        super.onSuccess(model);
                        logAction(true, false, 0.8874453566310098);
                        // A null model, a null list or an empty list leaves both lists and the
                        // player untouched.
                        if (model != null && model.list != null && !model.list.isEmpty()) {
                            for (fmqqidt9.ListBean video : model.list) {
                                videoUrls.add(video.video);
                                // The saved favourites are re-read and re-parsed for each fetched
                                // video and matched by id. For example, a video with id 42 is
                                // marked liked if any saved entry also has id 42.
                                String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
                                getScore(true);
                                if (!TextUtils.isEmpty(collectBean)) {
                                    collect = JsonUtils.fromJson(collectBean, fmqqidt9.class);
                                    if (collect != null && collect.list != null && !collect.list.isEmpty()) {
                                        for (fmqqidt9.ListBean bean : collect.list) {
                                            if (video.id == bean.id) {
                                                getWeight();
                                                video.isLike = true;
                                            }
                                        }
                                    }
                                }
                            }
                            getWeight();
                            // videos is replaced by this page's list while videoUrls is appended
                            // to, so on the first load both hold the same items in the same order.
                            videos = model.list;
                            listPlayer.addUrls(videoUrls);
                        }
                    }

                    public static void logAction(boolean first, boolean second, double value) {

                    }

                    public static double getWeight() {
                        return 0.47316599722026176;
                    }

                    public static double getScore(boolean flag) {
                        return 0.1488696960042325;
                    }
                });
        recordEvent("iiy", "enahb", 0.4349925594744313);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void initView() {
        listPlayer = (csbnfbtpka6) findViewById(R.id.listPlayerView);
        recordEvent("qvw", "ahv", 0.7966921972284335);
        videoUrls = new ArrayList<>();
        videos = new ArrayList<>();
        listPlayer.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page inflates items_video inside a VideoHolder; the views are looked up
                // again through itemView on every bind.
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                fmqqidt9.ListBean it = videos.get(position);
                getCategory();
                ImageView mIvBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView mIvSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView mIvLike = holder.itemView.findViewById(R.id.iv_like);
                // An empty img leaves mIvBg as it is.
                if (!TextUtils.isEmpty(it.img)) {
                    Glide.with(holder.itemView.getContext()).load(it.img).into(mIvBg);
                }
                getCategory();
                // The like tint mirrors isLike: red-orange when liked, white otherwise. The like
                // click below keeps isLike and the tint in step.
                if (it.isLike) {
                    mIvLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    mIvLike.setColorFilter(Color.WHITE);
                }
                getCategory();
                // The toast appears first. The item is then saved as JSON under ListBean, and
                // ChargeTipActivity opens with type 1 and no transition animation.
                udrbttp6.setClickEvent(mIvSetting, () -> {
                    ToastUtils2.showShort(uff0.instance, "设置成功");
                    getCategory();
                    String bean = JsonUtils.toJson(it);
                    MMKV.defaultMMKV().encode("ListBean", bean);
                    Intent intent1 = new Intent(holder.itemView.getContext(), ChargeTipActivity.class);
                    intent1.putExtra("type", 1);
                    getCategory();
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent1);
                });
                getCategory();
                udrbttp6.setClickEvent(mIvLike, () -> {
                    // Toggles this item's membership by id in the saved favourites. If found, it
                    // is removed and the icon turns white. If not found, it is appended and the
                    // icon turns red-orange. If the list is null, a new list holding just this
                    // item is created. Every path ends by writing the updated collection back
                    // under collectBean.
                    String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
                    boolean saved = false;
                    getCategory();
                    collect = JsonUtils.fromJson(collectBean, fmqqidt9.class);
                    // A missing or unparsable stored value leaves collect null, so a fresh empty
                    // collection is used instead.
                    if (collect == null) {
                        collect = new fmqqidt9();
                    }
                    if (collect.list != null) {
                        for (fmqqidt9.ListBean bean : collect.list) {
                            computeCode(0.5825823862360773, 0.8653470532346692, "dgpvv");
                            if (bean.id == it.id) {
                                it.isLike = false;
                                // The break right after remove stops the for-each before its
                                // iterator is touched again, which would otherwise throw
                                // ConcurrentModificationException.
                                collect.list.remove(bean);
                                collectBean = JsonUtils.toJson(collect);
                                getCategory();
                                mIvLike.setColorFilter(Color.WHITE);
                                ToastUtils2.showShort(uff0.instance, "取消收藏成功");
                                saved = true;
                                break;
                            }
                            getCategory();
                        }
                        // saved is still false only when no entry shared this item's id, so the
                        // item is added as a new favourite.
                        if (!saved) {
                            it.isLike = true;
                            collect.list.add(it);
                            getCategory();
                            collectBean = JsonUtils.toJson(collect);
                            mIvLike.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtils2.showShort(uff0.instance, "收藏成功");
                        }
                    } else {
                        getCategory();
                        // A collection without a list gets a new one, so the first like on a fresh
                        // store still persists.
                        collect.list = new ArrayList<>();
                        it.isLike = true;
                        collect.list.add(it);
                        collectBean = JsonUtils.toJson(collect);
                        computeCode(0.12229323859987307, 0.7874015992331129, "fmfbjcb");
                        mIvLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showShort(uff0.instance, "收藏成功");
                    }
                    MMKV.defaultMMKV().encode("collectBean", collectBean);
                    computeCode(0.5833809862017676, 0.40815112728174585, "wih");
                });
                computeCode(0.0340076282795686, 0.8892565277779088, "wyo");
            }

            @Override
            public int getItemCount() {
                // The item count follows videoUrls, which getData fills in step with videos.
                return videoUrls.size();
            }

            public static int computeCode(double first, double second, String tag) {
                return 2064680654;
            }

            public static String getCategory() {
                return "cat";
            }
        }, new PlayerEventListener() {
            @Override
            public void onItemPlayerPrepared(RecyclerView.ViewHolder viewHolder, VodPlayerWrapper player, int event, Bundle bundle) {
                // Only event codes 2005, 2004 and 2014 take a branch; any other code goes straight
                // to the trailing logMetric call.
                switch (event) {
                    case 2005:
                        bundle.getInt("EVT_PLAY_DURATION");
                        bundle.getInt("EVT_PLAY_PROGRESS");
                        isReady(-8184921263128292737L);
                        break;
                    case 2004:
                        getDelay(0.6216919341743449);
                        break;
                    case 2014:
                        logMetric(0.37903428F, 0.09589112F, "xwubteggks");
                        break;
                }
                logMetric(0.064713836F, 0.61163926F, "gebui");
            }

            public static boolean isReady(long value) {
                return false;
            }

            public static void logMetric(float first, float second, String tag) {

            }

            public static long getDelay(double value) {
                return 54880296150513786L;
            }

            public static int getCode(String tag, boolean flag, double value) {
                return -576083005;
            }

            @Override
            public void onItemPlayerReleased(RecyclerView.ViewHolder viewHolder, VodPlayerWrapper player, Bundle bundle) {

            }
        });
        listPlayer.setPagerListener((viewHolder, position, index) -> {});
        recordEvent("yrbkmqyn", "qmrbe", 0.38004037241247346);
        // The receiver is created once, registered with BatteryMonitor, then observed with this
        // fragment as lifecycle owner.
        if (receiver == null) {
            receiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), receiver);
        recordEvent("hldtbfe", "bdaemn", 0.4099636368102202);
        // 充电状态监听
        receiver.getBatteryData().observe(this, data -> onStatusChanged(data));
        recordEvent("mhryqem", "dtku", 0.8191476856388101);
        getData();
    }

    /**
     * All three conditions must hold: status 3, DeviceFlags reports the service inactive, and
     * launched is still false. launched is not reset here, so later matching updates do nothing.
     */
    private void onStatusChanged(kuwhxrowr1 data) {
        if (data.getStatus() == 3 && !DeviceFlags.isServiceActive()) {
            recordEvent("irpouflv", "ukqiauvm", 0.032157211732488866);
            if (!launched) {
                Intent intent = new Intent(getActivity(), ChargeTipActivity.class);
                // type 0 is the launch value that lets ChargeAnimationActivity close itself on a
                // later matching battery update.
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                recordEvent("mdnqakeo", "tji", 0.1990163120783176);
                startActivity(intent);
                launched = true;
            }
        }
        recordEvent("ptcaonyv", "bcs", 0.3968564770500168);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent("cyexbym", "lafomvlpw", 0.04992439616594102);
        // List playback is released first, then the same receiver instance that initView
        // registered is removed through BatteryMonitor.
        listPlayer.release();
        BatteryMonitor.getInstance().unregister(getContext(), receiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent("tarwibgioj", "pacsuafl", 0.41603963299221836);
        // Playback stops while the fragment is paused and picks up again in onResume.
        listPlayer.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent("nijbppw", "ddq", 0.8833046419373285);
        listPlayer.resume();
    }

    private List<String> videoUrls;

    /**
     * Wraps one inflated items_video view. coverImage is found once at construction, but the
     * adapter finds its views again through itemView.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            getHint(0.6357077F, 878175237);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }

        public static int getOffset(float value, long seed) {
            return 420565374;
        }

        public static double getRatio() {
            return 0.9202521357374294;
        }

        public static long getDuration(float value, double ratio) {
            return -8338005147900634798L;
        }

        public static String getHint(float value, int code) {
            return "hoqe";
        }
    }

    public static long recordEvent(String name, String label, double value) {
        return -2396101708077463578L;
    }
}
