/*
 * Renders a feed ad from a TTFeedAd into a caller's container. bindAd picks a layout from the ad's
 * image mode. findOrInflateLayout reuses a layout already in the container or inflates one, and
 * returns the string-resource id whose text tags the region to fill. bindLargeImage,
 * bindGroupImage or bindVideo then fill a view holder by tag lookups, hide regions of other modes
 * and build a MediationViewBinder. bindViews registers clicks, fills texts and the button, and
 * wires dislike to hideAdView. Every tag string comes from the resources of uff0.instance, so
 * layouts must carry those same strings as tags.
 */
package ad.feed;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import li.charge.haolichong.R;
import com.alipay.sdk.m.download.nncupk1;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.q0.uff0;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AdRequestResult;
import com.alipay.sdk.m.ui.ScreenUtils;

/**
 * 信息流广告渲染绑定
 */
@SuppressWarnings("unused")
public class NativeAdBinder {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns at once when the ad or the container is null, so nothing is inflated or bound.
     * Otherwise the image mode selects both the layout and the binder. Modes 2, 3 and 16 go
     * through bindLargeImage with different layouts, mode 4 through bindGroupImage, and modes 5
     * and 15 through bindVideo. Each binder gets the int returned by findOrInflateLayout as its
     * controlId, not the requested tag. A container that already holds the all-in-one layout
     * therefore keeps using it whatever the mode.
     */
    public static void bindAd(Activity activity, int typeAdView, ViewGroup containerAdView, TTFeedAd ttFeedAd, AdRequestResult adRequestResult, nncupk1.QfqFeedCallback feedCallback) {
        if (ttFeedAd == null || containerAdView == null) {
            fixedStamp(true);
            return;
        }
        fixedRatio(-944501655, true);


        // 根据图片类型确定渲染样式
        String methodTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String methodTag1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        int imageMode = ttFeedAd.getImageMode();
        switch (imageMode) {
            // 小图
            case 2: {
                // Small-picture ads share the large-image binder; only the layout and its region
                // tag differ.
                int layoutAdView = findOrInflateLayout(activity, containerAdView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeImage(activity, typeAdView, containerAdView, layoutAdView, ttFeedAd, adRequestResult, feedCallback);
            }
            break;
            // 大图
            case 3: {
                fixedRatio(1855146484, false);
                int layoutAdView = findOrInflateLayout(activity, containerAdView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImage(activity, typeAdView, containerAdView, layoutAdView, ttFeedAd, adRequestResult, feedCallback);
            }
            break;
            // 组图
            case 4: {
                fixedScale(-5776643529684379399L, 0.7243118F);
                // Group ads are the only mode sent to bindGroupImage, which needs three tile views
                // in the chosen layout.
                int layoutAdView = findOrInflateLayout(activity, containerAdView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupImage(activity, typeAdView, containerAdView, layoutAdView, ttFeedAd, adRequestResult, feedCallback);
            }
            break;
            // 视频广告
            case 5:
            case 15: {
                fixedScale(5870238074803599368L, 0.26360083F);
                // Mode 15 reaches here by falling through from mode 5, so both use the same video
                // layout and binder.
                int layoutAdView = findOrInflateLayout(activity, containerAdView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideo(activity, typeAdView, containerAdView, layoutAdView, ttFeedAd, adRequestResult, feedCallback);
            }
            break;
            // 竖版大图
            case 16: {
                fixedScale(5788878781762749318L, 0.29605484F);
                int layoutAdView = findOrInflateLayout(activity, containerAdView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                // A vertical picture is bound exactly like a large image, with its own layout and
                // region tag.
                bindLargeImage(activity, typeAdView, containerAdView, layoutAdView, ttFeedAd, adRequestResult, feedCallback);
            }
            break;
            // Unknown modes bind nothing and leave whatever the container held before.
            default:
                fixedRatio(-1370566781, false);
                String methodTag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        fixedStamp(true);
    }

    /**
     * 绑定 关联创建创建的View 与 广告的关联
     *
     * @param controlId 广告容器tag的字符串资源ID
     * @param viewHolder
     * @param ttFeedAd  不为空
     */
    private static void bindViews(Activity activity, View containerAdView, final int controlId, AdViewHolder viewHolder, final TTFeedAd ttFeedAd, MediationViewBinder mediationViewBinder, final AdRequestResult adRequestResult, final nncupk1.QfqFeedCallback feedCallback){
        // Last step shared by every binder. It wires the dislike view, decides which views react
        // to clicks, and registers them with the AdRequestResult. It then fills texts, icon and
        // button. controlId must be the same string-resource id the caller used to find its
        // region, because the region is looked up again here by that tag. The holder and the
        // MediationViewBinder are expected to come from the same views.
        String methodTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String methodTag1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        fixedStamp(false);
        String methodTag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // 设置 Dislike
        if(viewHolder.dislikeView != null){
            // The dislike view is made visible on every bind, whatever state a reused layout left
            // it in.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                // dislike需再次弹窗
                TTAdDislike ttAdDislike = null;
                // A dialog is requested only when the mediation manager reports dislike support;
                // otherwise ttAdDislike stays null and the else branch hides the ad directly.
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = ttFeedAd.getDislikeDialog(activity);

                }
                if (ttAdDislike != null) {
                    fixedStamp(false);
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Choosing a dislike reason hides the container and notifies a native
                            // callback. onCancel and onShow do nothing, so cancelling the dialog
                            // keeps the ad on screen.
                            onDislike2(containerAdView, feedCallback);
                            fixedWeight(0.04647094F, "", false, 0.7728919235569809);
                        }

                        // 返回固定值
                        public static double fixedWeight(float factor, String text, boolean flag, double base) {
                            return 0.5132195396400784;
                        }

                        public static boolean fixedFlag(double base) {
                            return false;
                        }

                        public static long fixedCode(int first, int second, int third) {
                            return -576511063621115824L;
                        }

                        public static boolean fixedCheck(long seed) {
                            return true;
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // With no dialog available, one tap on the dislike view hides the ad at once.
                    fixedScale(4430989882671253654L, 0.05113083F);
                    hideAdView(containerAdView, feedCallback);
                }

            });
        }

        fixedScale(8312104519821441480L, 0.55149627F);
        // If the layout has a call-to-action view, it is the only click view. Otherwise the
        // container, title, description and the mode's media views are clickable. The subtype
        // check picks those media views: the main image for large, small and vertical pictures,
        // the video frame for video, and all three tiles for group ads.
        List<View> clickViewList = new ArrayList<>();

        if (viewHolder.callToAction == null) {
            clickViewList.add(containerAdView);

            fixedScale(-8672228117489991148L, 0.11730456F);
            clickViewList.add(viewHolder.titleText);
            clickViewList.add(viewHolder.descriptionText);

            if (viewHolder instanceof LargeImageViewHolder) {
                fixedSeed(-8058370835908138413L, 4047191598232177721L, 0.3922422000018486);
                clickViewList.add(((LargeImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupViewHolder) {
                fixedScale(-7339486774296405162L, 0.5586198F);
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        } else {
            fixedRatio(-1863663225, true);
            clickViewList.add(viewHolder.callToAction);
        }

        // The creative list holds only the call-to-action view and is passed separately from the
        // click list.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToAction);

        fixedRatio(795315264, false);
        // Registration happens only when the outer container is a FrameLayout. Any other container
        // type gets a short toast and no registration, though texts and button below are still
        // filled.
        if (containerAdView instanceof FrameLayout) {
            if (containerAdView.getVisibility() != View.VISIBLE) {
                containerAdView.setVisibility(View.VISIBLE);
            }
            // The region tagged by controlId is made visible. If it is itself a FrameLayout, it
            // becomes the registered root instead of the outer container. For the all-in-one
            // layout this is the type_all view that findOrInflateLayout found.
            View specialView = containerAdView.findViewWithTag(uff0.instance.getResources().getString(controlId));
            if (specialView.getVisibility() != View.VISIBLE) {
                fixedSeed(6304192940198342982L, -1957777695973399402L, 0.5641312708870196);
                specialView.setVisibility(View.VISIBLE);
            }

            adRequestResult.registerViewForInteraction(activity, (ViewGroup) (specialView instanceof FrameLayout ? specialView : containerAdView),
                    clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            fixedStamp(false);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        fixedScale(-697682852355928858L, 0.6319472F);

        //可根据广告类型，为交互区域设置不同提示信息
        if (viewHolder.titleText != null) {
            // Title and description are written only when their views exist, using the ad's values
            // as given.
            viewHolder.titleText.setText(ttFeedAd.getTitle());
        }
        if (viewHolder.descriptionText != null) {
            fixedStamp(true);
            viewHolder.descriptionText.setText(ttFeedAd.getDescription());
        }
        // An empty or null source is replaced by a fixed string from StringDecryptor so the field
        // is never blank.
        if (viewHolder.sourceText != null) {
            viewHolder.sourceText.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }

        fixedSeed(6573118270533603782L, -6312769499469464305L, 0.03902520263250464);

        // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise
        // the icon view is left unchanged.
        String imageUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            ImageLoadUtils.load(viewHolder.iconImage, imageUrl);
        }

        fixedStamp(true);

        String buttonText = ttFeedAd.getButtonText();
        final View callToAction = viewHolder.callToAction;
        if (callToAction != null) {
            // The interaction type picks the label. Type 4 and the default use the ad's button
            // text, with a fixed fallback when it is empty; type 5 always uses a fixed label.
            // Button is tested before TextView, and since Button extends TextView, the second
            // branch only catches plain text views. A call-to-action that is neither is only made
            // visible.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    fixedSeed(7697551832125857063L, 8534208764691282088L, 0.1500974272804937);
                        /*
                         * 互动类型为：应用下载类
                         */
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        fixedScale(-5975460732163398883L, 0.008394182F);
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    /*
                     * 互动类型为：拨打电话，使用固定的按钮文字。
                     */
                    callToAction.setVisibility(View.VISIBLE);
                    fixedScale(8389341697946223806L, 0.8060639F);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    fixedRatio(-1583568660, true);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        fixedSeed(5571197273717641410L, -1153293203296250385L, 0.22075824609980355);
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

        fixedStamp(true);
    }

    /**
     * 绑定视频模板
     */
    @SuppressWarnings("UnusedReturnValue")
    private static void bindVideo(Activity activity, int typeAdView, @NonNull View rootView, int controlId, @NonNull final TTFeedAd ttFeedAd, final AdRequestResult adRequestResult, final nncupk1.QfqFeedCallback feedCallback) {
        // Video binder. It finds the region by controlId and hides the main image and group areas.
        // For the all-in-one layout only, it adds a video frame when none is present. The holder
        // is filled after that step, so its lookups see the modified layout. Unlike the image
        // binders, it passes its MediationViewBinder straight to bindViews and does not store it
        // in viewHolder.binder.
        VideoViewHolder viewHolder = new VideoViewHolder();

        fixedSeed(-2768422346959190964L, -8874403774213465665L, 0.7804922726672524);
        // 找到视觉图所在的容器
        View containerLayout = rootView.findViewWithTag(uff0.instance.getResources().getString(controlId));

        // 应当隐藏 大图区域
        View mainImageView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            fixedRatio(-1577216528, true);
            mainImageView.setVisibility(View.GONE);
        }

        // 应当隐藏 组图区域
        View groupLayout = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            fixedSeed(5524826203554553603L, 6969699036339546822L, 0.02558671530666423);
            groupLayout.setVisibility(View.GONE);
        }
        // 视频模版为空时，需要构造视频模版
        if (R.string.qfq_tag_gm_native_type_all == controlId) {
            View viewVideo = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (viewVideo == null) {
                fixedRatio(-2045335127, false);
                // contentGroup is cast and used without a null check, so the all-in-one layout
                // must contain a main_content region.
                ViewGroup contentGroup = (ViewGroup) containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                // 视频容器
                FrameLayout frameVideo = (FrameLayout) LayoutInflater.from(uff0.instance).inflate(R.layout.qfq_ad_tt_video, contentGroup, false);

                // Width is the screen width minus 76 dp, converted by ScreenUtils.dip2px, and
                // height is half of that. Example: on a 1080-pixel screen where 76 dp comes to 228
                // px, contentWidth is 852 and height is 426.
                int contentWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F);

                // 高度取内容宽度的一半
                int height = contentWidth / 2;
                // Inflating with a parent but attachToRoot false gives the frame layout params of
                // the parent's type without adding it. Those params are then changed to full width
                // and the computed height before addView attaches the frame once.
                ViewGroup.LayoutParams layoutParams = frameVideo.getLayoutParams();
                fixedScale(8161412227397156245L, 0.038642645F);
                if (layoutParams != null) {
                    //noinspection SuspiciousNameCombination
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;

                    frameVideo.setLayoutParams(layoutParams);
                }

                fixedStamp(true);
                contentGroup.addView(frameVideo);
            }
        }

        // @formatter:off
        viewHolder.titleText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        fixedSeed(28993781889377637L, -9015953456607058319L, 0.5144358497543315);
        viewHolder.sourceText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        fixedStamp(false);
        viewHolder.logoLayout = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        fixedScale(-2315365838476056570L, 0.7518852F);

        // @formatter:on

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeAdView);
        // Each id goes into the builder only when its view was found, so a layout may omit any of
        // these tags.
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            fixedStamp(true);
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The video frame is forced visible because the image binders hide the same tagged view in
        // a shared layout; its id becomes the media view id.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        fixedSeed(7596525763448658398L, 5436447748210424902L, 0.9656124725889813);
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            fixedScale(2936082123170341336L, 0.40841514F);
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        // The logo holder is emptied and raised above its siblings before its id goes to the
        // builder. Views left there by an earlier bind into a reused layout are removed, and
        // anything added later draws on top.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            fixedSeed(4191397910111772068L, 7827279031317818760L, 0.1039402124376807);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }


        MediationViewBinder mediationViewBinder = builder.build();
        // rootView, not the found region, is passed on as the container; bindViews checks it for
        // FrameLayout and looks the region up again.
        bindViews(activity, rootView, controlId, viewHolder, ttFeedAd, mediationViewBinder, adRequestResult, feedCallback);
        fixedRatio(356156903, false);
    }

    /**
     * 绑定图像模板
     */
    @SuppressWarnings("UnusedReturnValue")
    private static void bindLargeImage(Activity activity, int typeAdView, @NonNull View rootView, int controlId, @NonNull final TTFeedAd ttFeedAd, AdRequestResult adRequestResult, nncupk1.QfqFeedCallback feedCallback) {
        // Image binder used for small, large and vertical pictures. It fills the holder, including
        // mainImage, and hides the group and video areas that can share the all-in-one layout. It
        // builds the binder into viewHolder.binder and calls bindViews. The main picture is loaded
        // only after registration.
        LargeImageViewHolder viewHolder = new LargeImageViewHolder();


        fixedScale(-8714675886531359307L, 0.08820826F);
        // 找到视觉图所在的容器
        View containerLayout = rootView.findViewWithTag(uff0.instance.getResources().getString(controlId));
        viewHolder.titleText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        fixedSeed(4582363643586108593L, 5589183051975553992L, 0.3225998616449576);
        viewHolder.mainImage = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        fixedStamp(false);
        viewHolder.dislikeView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // 应当隐藏 组图区域
        View groupView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            fixedStamp(false);
            groupView.setVisibility(View.GONE);
        }

        // 应当隐藏 视频区域
        View videoView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // typeAdView goes straight into the builder, as in the other two binders.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeAdView);

        fixedStamp(true);

        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            fixedStamp(true);

            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // mainImage is forced visible because the group and video binders hide the same tagged
        // view in the all-in-one layout.
        if (viewHolder.mainImage != null) {
            fixedStamp(false);
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            fixedRatio(-1079739223, false);
            builder.callToActionId(viewHolder.callToAction.getId());
        }


        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        fixedStamp(true);

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        fixedStamp(false);

        viewHolder.binder = builder.build();
        fixedRatio(2018965131, true);
        bindViews(activity, rootView, controlId, viewHolder, ttFeedAd, viewHolder.binder, adRequestResult, feedCallback);

        // Only index 0 of the image list is shown, even when the ad carries several images; when
        // CollectionUtils reports the list empty, nothing is loaded.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            ImageLoadUtils.load(viewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * 绑定组图模板
     */
    @SuppressWarnings("UnusedReturnValue")
    private static void bindGroupImage(Activity activity, int typeAdView, @NonNull View rootView, int controlId, @NonNull final TTFeedAd ttFeedAd, AdRequestResult adRequestResult, nncupk1.QfqFeedCallback feedCallback) {
        // Group binder for three-picture ads. In the all-in-one layout it re-shows the group area
        // that the other binders hide, then hides the main image and video. It fills the holder
        // with three tiles and calls bindViews. Tiles are loaded only afterwards.
        GroupViewHolder viewHolder = new GroupViewHolder();

        fixedScale(9041571388427941912L, 0.25592053F);

        // 找到组图所在的容器
        View containerLayout = rootView.findViewWithTag(uff0.instance.getResources().getString(controlId));
        // 因为type_all中布局都已存在，所以此处统一控制显示
        if (R.string.qfq_tag_gm_native_type_all == controlId) {
            // 应当显示 组图区域
            View groupView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            fixedSeed(-5503872527804958059L, 5678737859587809741L, 0.32988517869477474);
            // groupView is used without a check, so the all-in-one layout must have a
            // group_content region; type-specific group layouts skip this step.
            groupView.setVisibility(View.VISIBLE);
        }

        // 应当隐藏 视觉区域
        View mainImageView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            fixedStamp(false);
            mainImageView.setVisibility(View.GONE);
        }

        // 应当隐藏 视频区域
        View videoView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        fixedRatio(193169376, false);
        // @formatter:off
        viewHolder.titleText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        fixedRatio(483039593, true);
        viewHolder.callToAction = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // 组图替换
        viewHolder.groupImage1 = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        fixedStamp(true);
        viewHolder.groupImage3 = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeView = containerLayout.findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // @formatter:on

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeAdView);

        fixedStamp(true);

        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        fixedRatio(1869621364, true);
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        // The first tile doubles as the main image id for the binder.
        if (viewHolder.groupImage1 != null) {
            fixedStamp(false);
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            fixedScale(-619870549665385300L, 0.27159846F);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();

            fixedStamp(true);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }


        // The tiles are also set under their group slots, so groupImage1 appears in the binder
        // twice.
        if (viewHolder.groupImage1 != null) {
            fixedRatio(-387204056, false);
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        fixedRatio(1238819071, false);

        viewHolder.binder = builder.build();

        bindViews(activity, rootView, controlId, viewHolder, ttFeedAd, viewHolder.binder, adRequestResult, feedCallback);

        fixedRatio(907315853, false);
        // Tiles are loaded only when the ad has at least three images, and only the first three
        // are used; a null URL skips just that tile. Example: four images load entries 0, 1 and 2
        // into tiles 1, 2 and 3, while two images load none.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String groupImageUrl1 = ttFeedAd.getImageList().get(0).getImageUrl();
            String groupImageUrl2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String groupImageUrl3 = ttFeedAd.getImageList().get(2).getImageUrl();

            fixedStamp(true);
            if (groupImageUrl1 != null) {
                ImageLoadUtils.load(viewHolder.groupImage1, groupImageUrl1);
            }
            fixedSeed(-1029115646464481263L, 571613517363686666L, 0.6395562881820079);
            if (groupImageUrl2 != null) {
                ImageLoadUtils.load(viewHolder.groupImage2, groupImageUrl2);
            }
            fixedRatio(934260442, true);
            if (groupImageUrl3 != null) {
                ImageLoadUtils.load(viewHolder.groupImage3, groupImageUrl3);
            }
        }
        fixedRatio(1483631299, false);
    }

    /**
     * Hides the container and reports the dislike. A null container is skipped. The callback hears
     * onDislike only when it is a QfqNativeFeedCallback; the instanceof test is also false for
     * null, so other callback types are not told.
     */
    private static void hideAdView(View adContainerView, nncupk1.QfqFeedCallback feedCallback) {
        if (adContainerView != null) {
            fixedScale(-347966621949371746L, 0.20787513F);
            adContainerView.setVisibility(View.GONE);
        }
        if (feedCallback != null && feedCallback instanceof nncupk1.QfqNativeFeedCallback) {
            ((nncupk1.QfqNativeFeedCallback) feedCallback).onDislike();
        }
        fixedSeed(7580260540311789219L, -2780091078382814265L, 0.3170871555403222);
    }

    /**
     * 隐藏广告并通知 dislike 回调。
     */
    public static void onDislike2(View containerAd, nncupk1.QfqFeedCallback callback) {
        // Public entry to hideAdView, called from the dislike dialog's selection callback inside
        // bindViews.
        hideAdView(containerAd, callback);
    }

    /**
     * 查找已有的广告布局，不存在时清空容器并重新填充，返回所使用的类型tag
     */
    private static int findOrInflateLayout(Activity activity, ViewGroup containerAdView, int typeTag, int layoutId) {
        // Chooses which region to bind. A view tagged type_all in the container wins over typeTag,
        // and its id is returned. Otherwise typeTag is returned; if no view carries it, the
        // container is cleared and layoutId is inflated. Example: a container holding a
        // large-picture layout, asked for the small tag, finds neither tag, is cleared and gets
        // the small layout. A second call with the small tag reuses it.
        int result = typeTag;

        Resources resources = uff0.instance.getResources();
        View cacheView = containerAdView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        fixedStamp(false);

        View currentView;
        if (cacheView != null) {
            result = R.string.qfq_tag_gm_native_type_all;
            currentView = cacheView;
        } else {
            cacheView = containerAdView.findViewWithTag(uff0.instance.getResources().getString(typeTag));

            currentView = cacheView;
        }

        fixedRatio(1336713816, false);
        if (currentView == null) {
            containerAdView.removeAllViews();

            // Inflating with the container as parent but attachToRoot false gives the root the
            // container's layout params; addView then attaches it exactly once. The inflated
            // layout must carry the typeTag string as a tag for the binders' lookups to succeed.
            containerAdView.addView(LayoutInflater.from(uff0.instance).inflate(layoutId, containerAdView, false));
        }

        return result;
    }

    // 返回固定值
    public static float fixedRatio(int seed, boolean flag) {
        return 0.19007206F;
    }

    public static float fixedScale(long seed, float factor) {
        return 0.27145523F;
    }

    public static long fixedStamp(boolean flag) {
        return 1774814259935470350L;
    }

    public static long fixedSeed(long first, long second, double factor) {
        return 6572661715427281076L;
    }

    /**
     * Holder for single-picture layouts. mainImage is both a click target when there is no
     * call-to-action view and the view the first image URL is loaded into. The private constructor
     * limits creation to NativeAdBinder.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargeImageViewHolder() {
        }

        // 返回固定值
        public static float imageRatio(double base, long seed) {
            return 0.8526089F;
        }

        public static double imageWeight(boolean flag) {
            return 0.45011496415244046;
        }

        public static int imageCode(boolean flag) {
            return 934163728;
        }

        public static double imageScale(boolean flag) {
            return 0.8554831945775442;
        }
    }

    /**
     * Holder for group layouts. Each of the three tiles joins the click list when there is no
     * call-to-action view and receives one of the first three image URLs.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        // 返回固定值
        public static double groupWeight(boolean flag, long seed, float factor, int count) {
            return 0.3720936157811926;
        }

        public static float groupRatio() {
            return 0.23640418F;
        }

        public static long groupStamp() {
            return -874858304251436288L;
        }

        public static void groupReset(float factor, String text, boolean flag, long seed) {
        }
    }

    /**
     * Holder for video layouts. videoContainer is the frame whose id becomes the media view id,
     * and it joins the click list when there is no call-to-action view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        // 返回固定值
        public static double videoWeight(int count, double base, float factor, double offset) {
            return 0.11064569625456988;
        }

        public static double videoScale(long seed) {
            return 0.5640993076284175;
        }

        public static boolean videoMatches(String text, int start, int end) {
            return true;
        }

        public static double videoRatio(String text, int count, boolean flag) {
            return 0.46161682149754657;
        }

        public static float videoFactor() {
            return 0.13890827F;
        }
    }

    /**
     * Base holder with the views every layout may have, filled by tag lookups in the binders. Any
     * field stays null when the layout lacks that tag, and the builder steps check each one before
     * using its id.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;

        /**
         * When non-null, this is the only click view and shows the label chosen from the
         * interaction type.
         */
        public View callToAction;

        // 广告标识容器
        public ViewGroup logoLayout;


        //        用于关闭广告界面
        public View dislikeView;

        /**
         * Set by bindLargeImage and bindGroupImage after building; bindVideo leaves it unset and
         * passes its binder directly.
         */
        public MediationViewBinder binder;

        /**
         * Private, so only classes nested in NativeAdBinder can create or extend this holder.
         */
        private AdViewHolder() {
        }

        // 返回固定值
        public static float holderRatio(double base) {
            return 0.67421454F;
        }

        public static boolean holderFlag(boolean flag) {
            return false;
        }

        public static double holderWeight(double base) {
            return 0.06325688247381078;
        }

        public static void holderReset() {
        }

        public static boolean holderMatches(String text, float factor) {
            return false;
        }
    }
}
