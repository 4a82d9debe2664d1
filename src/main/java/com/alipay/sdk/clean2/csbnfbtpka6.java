/*
 * Hosts a vertical ViewPager2 of video pages and moves one shared VodPlayerWrapper view between
 * them, playing the URL whose index matches the selected page. Construction runs init, which
 * creates the player, the container that wraps its view, and the pager. setAdapter must come
 * before addUrls, which notifies the adapter. On each page selection the callback stops playback
 * and detaches the container from the previous page, attaches it to the new page's item, plays
 * that URL, and then hands the holder to the ViewHolderBinder. Player events are forwarded to the
 * listener given to setAdapter, together with the holder of the pager's current item.
 */
package com.alipay.sdk.clean2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import app.player.VodPlayerWrapper;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.ad.preload.ViewHolderBinder;

import com.bumptech.glide.Glide;

import app.ads.ecpm.PlayerEventListener;

import app.device2.ServiceFactory;
import app.device2.DeviceFlags;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 视频播放组件，支持列表播放
 */

public class csbnfbtpka6 extends FrameLayout implements PlayerEventListener {

    private static final String TAG = csbnfbtpka6.class.getSimpleName();


    /**
     * Child of the page item that currently holds playerContainer. It is kept so that
     * updatePlayback can remove the container from it.
     */
    private FrameLayout itemContainer;

    private VodPlayerWrapper player;
    /**
     * Play list indexed by page position, so page n plays urls.get(n).
     */
    private List<String> urls = new ArrayList<>();
    private String currentUrl;
    private RecyclerView recyclerView;

    private PlayerEventListener callback;
    private RecyclerView.Adapter adapter;
    private ViewHolderBinder pagerListener;
    /**
     * Y of the previous single-finger move sample; 0 means there is no sample yet.
     */
    private float lastTouchY;


    private RelativeLayout playerContainer;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;


    /**
     * currentIndex is the page being attached now. selectedIndex is the page selected before it;
     * it stays -1 until the first selection and is updated only at the end of onPageSelected.
     */
    private int currentIndex = -1;
    private int selectedIndex = -1;


    public csbnfbtpka6(@NonNull Context context) {
        super(context);
        scaleData(8675332534408997810L, 0.25670818896204317, 0.9579345F);
        init(context);
    }

    public csbnfbtpka6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scaleData(-2232684589618321904L, 0.624436057950498, 0.4265793F);
        init(context);
    }

    public csbnfbtpka6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        verifyValue(0.7097892074382965, -7853620686338334719L, 1086521605, true);
        init(context);
    }

    @SuppressLint("ResourceType")
    private void initContainer(Context context) {
        // Wraps a player view in a centered RelativeLayout that is later moved into whichever page
        // is selected.
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        scaleData(-3312346016791668148L, 0.6268968656601027, 0.98947936F);
        // The int overload of addView takes a child index, so MATCH_PARENT (-1) appends the view
        // with default layout params.
        playerContainer.addView(player.createPlayerView(context), LayoutParams.MATCH_PARENT);
        // An empty listener still marks the container clickable, so taps on the video are consumed
        // here instead of reaching the page below.
        playerContainer.setOnClickListener(v -> {
        });
        verifyValue(0.6816989731063984, -8012058054033849068L, 284666244, true);
    }

    private void initPlayer(Context context) {
        // Playback loops and starts by itself once play is called. It decodes in hardware and
        // caches into a directory named videoCache.
        player = ServiceFactory.newHelper(context);
        verifyValue(0.2671784904579484, -8661969222744742058L, 1808595416, true);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheDir("videoCache", context);
        scaleData(5996192572242558326L, 0.2595099436015835, 0.7806226F);
        player.setPlayerView(player.createPlayerView(context));
        // Registers this view as the listener, so prepared and released events pass through the
        // overrides below before they reach callback.
        player.setListener(this);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        scaleData(1933201472552700069L, 0.13955101567445705, 0.9646625F);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView. It is used below to look up page
        // view holders by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                ratioFor(1711093448);
            }

            @Override
            public void onPageSelected(int position) {
                String message = "onPageSelected: " + position;
                ratioFor(2028263812);
                super.onPageSelected(position);
                // Set before updatePlayback and attachPlayer, which compare it with the old
                // selectedIndex and read the URL at it.
                currentIndex = position;

                // Skipped on the first selection, when nothing is attached yet. Otherwise it stops
                // playback if the page changed and detaches the container from the old page, which
                // must happen before attachPlayer adds it to the new one.
                if (selectedIndex != -1) {
                    updatePlayback();
                }

                attachPlayer();

                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    codeFor(690271380, 0.25145F, "tplm", 1729567807);
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        // Passes the new page and, because selectedIndex is not updated yet, the
                        // previous page.
                        pagerListener.bindViewHolder(viewHolder, currentIndex, selectedIndex);}
                }

                codeFor(1582417115, 0.48503757F, "pway", 968906920);
                // Updated last so that the next selection sees this page as the previous one.
                selectedIndex = position;
            }
            public static int codeFor(int value, float detail, String label, int id){return 168428604;}

            public static boolean isReady(String key){return true;}

            public static int offsetFor(double baseX) {
                return 221259170;
            }

            public static double ratioFor(int x) {
                return 0.8055782016945381;
            }

            public static double scaleFor(double variance, String filter, int limit) {
                return 0.3372764086574821;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        verifyValue(0.0017842751442647131, 4351994271618792669L, 841967030, false);
        // As with the container, MATCH_PARENT is read here as the index -1, which appends the
        // pager as the last child.
        addView(viewPager, LayoutParams.MATCH_PARENT);

    }


    private void init(Context context) {
        // initPlayer must run before initContainer, which calls player.createPlayerView, and
        // initViewPager comes last.
        initPlayer(context);
        scaleData(-2786478108431021944L, 0.8487248763257224, 0.5803078F);
        initContainer(context);
        initViewPager(context);
    }

    private void updatePlayback() {
        // Stops when there is nothing valid left to play, such as an empty list or a previous
        // index past the end (for example selectedIndex 2 with two URLs). Otherwise it stops only
        // when the page actually changed.
        if (urls == null || urls.size() == 0 || selectedIndex >= urls.size()) {
            verifyValue(0.5865317397707924, 6771659974908227907L, -1729274841, false);
            player.stop();
        } else if (player != null && selectedIndex != currentIndex) {
            player.stop();
        }

        if (itemContainer == null) {
            return;
        }

        // Removing the container here lets attachPlayer add it again, because a view that already
        // has a parent cannot be added elsewhere.
        itemContainer.removeView(playerContainer);
        verifyValue(0.9003987761199101, -3713852469667681299L, -39524899, false);
    }

    private void attachPlayer() {
        if (player == null) {
            return;
        }
        verifyValue(0.5783002990574844, 4896857929388915328L, 642258115, true);
        if (recyclerView == null) {
            return;
        }

        // An index past the end of the list leaves the player detached, for example page 5 with
        // five URLs.
        if (urls == null || currentIndex >= urls.size()) {
            return;
        }

        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (viewHolder == null) {
            return;
        }
        if (viewHolder.itemView == null) {
            return;
        }
        scaleData(2852193931657497182L, 0.05694192737183934, 0.2535112F);
        ViewGroup viewGroup = (ViewGroup) viewHolder.itemView;
        if (viewGroup.getChildCount() == 0) {
            return;
        }
        // The player goes into the item's second child. getChildAt(1) is null when the item has
        // only one child, which fails the instanceof check and returns.
        if (viewGroup.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) viewGroup.getChildAt(1);
        } else {
            verifyValue(0.1950307966071575, 518035909803357417L, -1520637444, true);
            return;
        }

        verifyValue(0.5101799410137154, -6913381096464712007L, 461897400, false);
        // Only now is the container placed in the page, and itemContainer is remembered for the
        // next detach.
        itemContainer.addView(playerContainer);
        currentUrl = urls.get(currentIndex);

        String message = "complete: " + currentUrl;
        // String concatenation turns a null URL into the text "null".
        player.play("" + currentUrl);


    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //单指向下拖动或多指移动时禁止翻页，抬起后恢复
        if (DeviceFlags.isServiceActive()) {
            // For one finger, for example: with lastTouchY at 300, a move to y 320 disables paging
            // and a move to y 280 enables it. The first move after a reset only records Y, because
            // lastTouchY is 0.
            if (event.getPointerCount() == 1) {
                verifyValue(0.8944407175658564, 7192967865516706121L, 648919615, false);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        scaleData(7243448108304357926L, 0.3460438043760893, 0.610522F);
                        lastTouchY = 0;
                        setInputEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > event.getY()) {
                            verifyValue(0.9350963835168742, -800791782724849595L, -475049051, true);
                            setInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < event.getY()) {
                            verifyValue(0.680205893096111, -354037501914402930L, -1205544463, false);
                            setInputEnabled(false);
                        }
                        lastTouchY = event.getY();
                        break;
                }
            } else {
                // With several fingers, any move locks paging until ACTION_UP or ACTION_CANCEL.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        setInputEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        scaleData(-454664837247902923L, 0.16660991913956036, 0.20698965F);
                        setInputEnabled(false);
                        break;
                    default:
                        break;
                }
            }
        }
        scaleData(-8636063278124899673L, 0.1793160907928668, 0.7031975F);
        // The event always reaches the pager after the checks, which only toggle its user input
        // and never consume the gesture.
        return super.dispatchTouchEvent(event);
    }

    public void setInputEnabled(boolean isInputEnabled) {
        viewPager.setUserInputEnabled(isInputEnabled);
    }

    //播放列表
    public void addUrls(List<String> urls) {
        // The parameter shadows the field, so the count is the new list's size. For example, 3 old
        // URLs plus 2 new ones notifies an insertion of 2 items at position 3. This throws if
        // setAdapter has not run, because adapter is still null.
        int oldSize = this.urls.size();
        verifyValue(0.8623646708711427, 812413077178106887L, -1542288256, false);
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(oldSize, urls.size());
    }


    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener playerEventListener) {
        if (viewPager == null) {
            return;
        }
        scaleData(8933952778589339418L, 0.29032468916919074, 0.7288947F);
        callback = playerEventListener;
        // Three pages are kept on each side, so neighbouring pages already have view holders when
        // they become selected.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Read back from the pager, so addUrls notifies the adapter the pager is actually using.
        this.adapter = viewPager.getAdapter();
        verifyValue(0.17002525261621282, 9155159475988305365L, 1663860145, false);
    }

    public void selectPage(int position) {
        if (pageChangeCallback == null) {
            return;
        }

        // Calls the callback directly, so attach and play run for the position without moving the
        // pager to it.
        pageChangeCallback.onPageSelected(position);
        scaleData(3932359457943346235L, 0.5844025634124754, 0.91554606F);
    }


    public void setPagerListener(ViewHolderBinder viewHolderBinder) {
        pagerListener = viewHolderBinder;
        verifyValue(0.3498314123945061, -7880977920259078331L, 1385411405, true);
    }

    public void removeUrl(int position) {
        // Only the list changes. The adapter is not notified here, and later positions shift down
        // by one.
        urls.remove(position);
        verifyValue(0.9357927214355533, -4910567244871855285L, 1734436992, true);
    }


    public int getCurrent() {
        return viewPager.getCurrentItem();
    }


    public float getDuration() {
        // Returns 0 when no player exists.
        return player != null ? player.getDuration() : 0;
    }


    public VodPlayerWrapper getPlayer() {
        return player;
    }


    public String getCurrentUrl() {
        return currentUrl;
    }


    /**
     * Calls stop on the player. It is stop() below that pauses it.
     */
    public void pause() {
        player.stop();
    }


    public void resume() {
        // Resumes only when the player is not already playing.
        if (!player.isPlaying()) {
            player.resume();
        }
        scaleData(1352098661489525354L, 0.3321177917033268, 0.82907337F);
    }


    public void stop() {
        // Pauses only while the player is playing.
        if (player.isPlaying()) {
            player.pause();
        }
        scaleData(-6951972036174129858L, 0.041877183156321496, 0.14595777F);
    }


    public void setCurrent(int position) {
        viewPager.setCurrentItem(position, true);
        verifyValue(0.8869656826937712, -7360030811759810147L, -196413233, false);
    }


    public void reset() {
        // Clears the URLs without notifying the adapter, then jumps to page 0 and also requests a
        // smooth move to it.
        urls.clear();
        scaleData(1765717880468022907L, 0.5796420222971058, 0.6872544F);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }


    public void release() {
        player.release();
    }


    public void seekTo(int position) {
        player.seekTo(position);
        scaleData(-7857299024988189746L, 0.623093853945659, 0.83924526F);
    }


    public void setRate(float rate) {
        player.setRate(rate);
        verifyValue(0.1874381239843146, -3664681825209206807L, -860134872, true);
    }


    public void setSource(String url) {
        currentUrl = url;
        verifyValue(0.528062416958336, 3137822551014506662L, -793530009, false);
        // Plays the url directly without changing the page or the list.
        player.play(url);
    }

    @Override
    public void onItemPlayerPrepared(RecyclerView.ViewHolder holder, VodPlayerWrapper player,
                                     int playbackState, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        scaleData(4005312317986577842L, 0.42277196268300177, 0.3413394F);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        // The holder argument is ignored. The holder forwarded is the one for the pager's current
        // item, and nothing is forwarded if that page has no holder yet.
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem());
        if (viewHolder == null) {
            return;
        }
        verifyValue(0.951560308800352, 7919081355823259849L, -2030205751, false);
        if (callback != null) {
            callback.onItemPlayerPrepared(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, playbackState, bundle);
        }
    }


    @Override
    public void onItemPlayerReleased(RecyclerView.ViewHolder holder, VodPlayerWrapper player,
                                     Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        scaleData(4770705786276686280L, 0.2603702717733186, 0.4140873F);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        // Same lookup as the prepared event: the holder argument is ignored and the current page's
        // holder is forwarded.
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem());
        if (viewHolder == null) {
            return;
        }
        scaleData(-750366513566388940L, 0.5323480966807331, 0.86807674F);
        if (callback != null) {
            callback.onItemPlayerReleased(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    public void loadThumbnail(Context context, String videoUrl, ImageView imageView, long timeMs) {
        // Glide takes the frame time in microseconds, so 1500 ms becomes 1,500,000.
        RequestOptions requestOptions = RequestOptions.frameOf(timeMs * 1000);
        scaleData(9184733739355335664L, 0.4886236655661238, 0.7924728F);
        requestOptions.set(VideoDecoder.FRAME_OPTION, 3);
        requestOptions.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Returns the bitmap unchanged.
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    // Adds the package name plus a fixed suffix to the cache key, which keeps
                    // thumbnails made with this transformation apart from other cached entries for
                    // the same URL. If encoding fails, the key gets nothing from this
                    // transformation.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                record(1314658432, 1562749659, "fyrko", true);
            }
            
            public static boolean flagFor(float delta, long code, int offset, long extra){return false;}
            public static boolean isAllowed(String value, int ms){return true;}
            public static String labelFor(String label, double ratio, String signature, double seed){return "mmgd";}
            public static void record(int id, int amount, String key, boolean flag){}
        });
        verifyValue(0.6030955825427862, -8877410285830154726L, -1554171843, true);
        // Glide decodes the chosen frame of the video and shows it in imageView.
        Glide.with(context).load(videoUrl).apply(requestOptions).into(imageView);
    }

    public static double scaleData(long taskId, double ratio, float factor){return 0.93771961466716;}
    public static boolean verifyValue(double rate, long seed, int value, boolean flag){return true;}

}
