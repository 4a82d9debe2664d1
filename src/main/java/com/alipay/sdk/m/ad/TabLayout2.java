/*
 * A bottom tab bar that builds one inflated item view per ModuleContract given to setData and
 * binds its icon, title, colours and size from the module's config. Clicks, setCurPosition and
 * selectTab all go through applySelection. That method notifies the old and new modules, restyles
 * both tabs, fires the listener, moves curPageIndex and clears the new tab's dot. Dots and badges
 * come from the PageItem that TabNavigator finds for each tab, and item holders are cached by
 * index in tabViews. clipChildren, settled during setData, picks the item layout and whether the
 * selected tab grows.
 */
package com.alipay.sdk.m.ad;

import app.charge.StringDecryptor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.whsjfeiiov8;

import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.m.charging2.ColorUtils;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.ui.ModuleContract;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.reward.PageItem;

import app.ads5.BadgeAnimator;


import app.bridge.TabNavigator;

import app.device2.DeviceFlags;

import com.alipay.sdk.m.ui.ScreenUtils;

public class TabLayout2 extends LinearLayout {

  /**
   * Holders cached by tab index and filled by createTabView; refreshTabStyle, setDotState and
   * updateBadge look up the same index, so they do nothing for a tab whose view was never created.
   */
  private final SparseArray<TabViewHolder> tabViews;

  /**
   * Taken from TabNavigator in setData; updateTabHeight turns it into a 72dp or 49dp bar height.
   */
  private boolean isLargeTab;

  /**
   * Index into tabs of the selected tab; applySelection reads it as the previous selection before
   * overwriting it.
   */
  private int curPageIndex;

  private List<ModuleContract> tabs;

  /**
   * Starts true and only setData sets it false, once a tab's ext map carries an explicit false
   * flag; after that new items use the no-clip layout and bindTabView enlarges the selected tab.
   */
  private boolean clipChildren;

  /**
   * Pixel height that onMeasure forces on the bar.
   */
  private int tabHeight;

  /**
   * Created lazily by updateBadge; while it is still null, every gain of window focus re-runs
   * refreshTabDot for all tabs.
   */
  private SparseArray<BadgeAnimator> badgeViews;

  private OnTabSelectedListener onTabSelectedListener;

  public interface OnTabSelectedListener {

    void onTabSelected(int tabIndex);
  }

  /**
   * Returns the cached holder or inflates and caches a new one, unattached so that addTab can add
   * it. A protruding config wins over the clip setting when the layout is chosen. An out-of-range
   * index returns null, and addTab then adds nothing.
   */
  private TabViewHolder createTabView(int tabIndex) {
    if (tabIndex < 0 || tabIndex >= tabs.size()) {
      return null;
    }
    whsjfeiiov8 tabConfig = tabs.get(tabIndex).getConfig();
    TabViewHolder holder = tabViews.get(tabIndex);
    if (holder == null) {
      View view;
      if (tabConfig.isProtruding()) {
        view = LayoutInflater
            .from(getContext())
            .inflate(R.layout.qfq_protruding_item_tab, this, false);
      } else if (clipChildren) {
        view = LayoutInflater
            .from(getContext())
            .inflate(R.layout.qfq_item_tab, this, false);
      } else {
        view = LayoutInflater
            .from(getContext())
            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
      }
      holder = new TabViewHolder(view);
      tabViews.append(tabIndex, holder);
    }
    return holder;
  }

  private void showBadge(int index, PageItem item) {
    updateBadge(index, item, true);
  }

  /**
   * Shows a tab's dot from the PageItem looked up by the config's url and name. It sets the text,
   * then a background drawable and an animation resolved by name, where failed lookups are printed
   * and skipped. It then sets the height rule and schedules the badge.
   */
  private void refreshTabDot(int pos, TabViewHolder vh) {
    whsjfeiiov8
        tabItem = tabs.get(pos).getConfig();
    PageItem pageItem =
        TabNavigator.getInstance().findPage(tabItem.getUrl(), tabItem.getName());

    if (vh != null && vh.rootView != null) {
      // Later tabs sit lower: tab 0 gets z 0 and tab 2 gets z -2, so earlier tabs draw above later
      // ones where they overlap.
      vh.rootView.setZ(-pos);
    }
    if (pageItem != null && tabItem.isShowTabDot()) {
      String dotText = pageItem.dotText;
      if (dotText != null) {
        vh.dotView.setText(dotText);
        if (vh.constraintSet != null) {
          vh.constraintSet.setVisibility(vh.dotView.getId(),
              View.VISIBLE);
          vh.constraintSet.applyTo((ConstraintLayout) vh.rootView);
        }
        if (!StringUtils.isEmpty(pageItem.bgDrawableName)) {
          try {
            int drawableId =
                ColorUtils.getDrawableId(getContext(), pageItem.bgDrawableName);
            if (drawableId != 0) {
              vh.dotView.setBackground(getResources().getDrawable(drawableId));
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }

        if (!StringUtils.isEmpty(pageItem.animName)) {
          try {
            int animId = ColorUtils.getAnimId(getContext(), pageItem.animName);
            if (animId != 0) {
              Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
              if (null != animation) {
                vh.dotView.startAnimation(animation);
              }
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      if (null != vh.constraintSet) {
        // With useRatio the height is constrained to 0 and a dimension ratio is set, so the height
        // follows the width; otherwise the ratio is cleared and the height wraps its content.
        if (pageItem.useRatio) {
          vh.constraintSet.setDimensionRatio(vh.dotView.getId(),
              StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
          vh.constraintSet.constrainHeight(vh.dotView.getId(),
              0);
        } else {
          vh.constraintSet.setDimensionRatio(vh.dotView.getId(), "");
          vh.constraintSet.constrainHeight(vh.dotView.getId(),
              ConstraintLayout.LayoutParams.WRAP_CONTENT);
        }
        vh.constraintSet.applyTo((ConstraintLayout) vh.rootView);
      }

      if (!TextUtils.isEmpty(pageItem.badgeText)) {
        // Runs 500 ms later on the dot view's queue; updateBadge then returns early if no holder
        // exists for the index.
        vh.dotView.postDelayed(() -> showBadge(pos, pageItem), 500);
      }
    }
  }

  private void updateTabHeight() {
    if (isLargeTab) {
      tabHeight = ScreenUtils.dip2px(getContext(), 72f);
    } else {
      tabHeight = ScreenUtils.dip2px(getContext(), 49f);
    }
  }

  /**
   * Re-binds an existing tab so its colours and size match its module's current isShowing state;
   * tabs with no holder are skipped.
   */
  private void refreshTabStyle(int index) {
    TabViewHolder holder = tabViews.get(index);
    if (holder == null) {
      return;
    }

    bindTabView(holder, index);
  }

  /**
   * Acts only when the PageItem exists, has hasDot set and the tab shows dots. It hides the dot
   * and nulls its text, so refreshTabDot no longer shows it for this PageItem, and it stops any
   * badge.
   */
  private void clearTabDot(int position, whsjfeiiov8 tab) {
    PageItem pageItem =
        TabNavigator.getInstance().findPage(tab.getUrl(), tab.getName());

    if (pageItem != null && pageItem.hasDot && tab.isShowTabDot()) {
      if (pageItem.dotText != null) {
        setDotState(position, GONE);
        pageItem.dotText = null;
      }
      if (!TextUtils.isEmpty(pageItem.badgeText)) {
        updateBadge(position, pageItem, false);
      }

      // Store the cleared dot state so it is not shown again
      if (pageItem.persist) {
        // cacheKey, or fallbackKey when cacheKey is empty, is appended to a decrypted prefix; the
        // value passed to gyvdtynud7.putString is the PageItem as JSON.
        String key = TextUtils.isEmpty(pageItem.cacheKey) ? pageItem.fallbackKey :
            pageItem.cacheKey;
        gyvdtynud7.putString(getContext(),
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + key,
            JsonUtils.toJson(pageItem));
      }
    }
  }

  /**
   * Tabs with no title and no images are ignored. Otherwise the order is: deselect and restyle the
   * previous tab, select the new module, notify the listener, send statistics, restyle the new
   * tab, then store the index and clear its dot.
   */
  private void applySelection(int index, boolean fromClick) {
    ModuleContract module = tabs.get(index);
    whsjfeiiov8 tab = module.getConfig();
    if (TextUtils.isEmpty(tab.getTitle())
        && TextUtils.isEmpty(tab.getNormalImg())
        && TextUtils.isEmpty(tab.getSelectedImg())) {
      return;
    }

    boolean startedByProtocol = DeviceFlags.isServiceActive();

    // Action 1 only invokes the module with selected=false; curPageIndex and the tab styles stay
    // as they were.
    if (1 == tab.getAction()) {
      module.onModuleSelected(getContext(), false, fromClick);
      if (fromClick && startedByProtocol) {
        module.statistics(true);
      }

      return;
    }

    int previousIndex = this.curPageIndex;
    // Selecting the tab that is already current does nothing, so the listener and modules are not
    // notified twice.
    if (previousIndex == index) {
      return;
    }

    tabs.get(previousIndex).onModuleSelected(getContext(), false, false);
    refreshTabStyle(this.curPageIndex);

    module.onModuleSelected(getContext(), true, fromClick);
    if (onTabSelectedListener != null) {
      onTabSelectedListener.onTabSelected(index);
    }
    // Statistics are sent only for user clicks, and only while DeviceFlags.isServiceActive() is
    // true.
    if (fromClick && startedByProtocol) {
      module.statistics(true);
    }

    refreshTabStyle(index);
    this.curPageIndex = index;
    // Runs after curPageIndex is updated, so the dot cleared is the newly selected tab's.
    clearTabDot(this.curPageIndex, tab);
  }

  private void selectTabByClick(int index) {
    applySelection(index, true);
  }

  /**
   * The content, text and icon handlers all lead to the same click selection; pos is the index
   * captured when bindTabView set the listener.
   */
  private void onContentClick(final int pos, View v) {
    selectTabByClick(pos);
  }

  private void onTextClick(final int pos, View v) {
    selectTabByClick(pos);
  }

  private void onIconClick(final int pos, View v) {
    selectTabByClick(pos);
  }

  /**
   * Empty or unparsable input yields 0, a fully transparent colour, instead of throwing; for
   * example "#FF0000" gives 0xFFFF0000 and "null" gives 0.
   */
  private int parseColorOrDefault(String colorValue) {
    if (TextUtils.isEmpty(colorValue)) {
      return 0;
    }
    try {
      return Color.parseColor(colorValue);
    } catch (IllegalArgumentException ignore) {
      return 0;
    }
  }

  /**
   * For a showing module it uses the selected image, falling back to the normal image, with the
   * selected colour; tint applies only when tinting is on and no selected image exists. Otherwise
   * it uses the normal image, tinted with the normal colour when tinting is on.
   */
  private void bindTabView(TabViewHolder holder, int index) {
    if (index < 0 || index >= tabs.size()) {
      return;
    }

    ModuleContract module = tabs.get(index);
    whsjfeiiov8 tab = module.getConfig();
    boolean colorizeIcon = tab.isUseIconTint();
    String iconUrl;
    if (module.isShowing()) {
      iconUrl = tab.getSelectedImg();
      if (colorizeIcon && TextUtils.isEmpty(iconUrl)) {
        holder.iconView.setImageTintList(
            ColorStateList.valueOf(parseColorOrDefault(tab.getSelectedColor())));
      } else {
        holder.iconView.setImageTintList(null);
      }
      if (TextUtils.isEmpty(iconUrl)) {
        iconUrl = tab.getNormalImg();
      }
      holder.nameView.setTextColor(parseColorOrDefault(tab.getSelectedColor()));
    } else {
      iconUrl = tab.getNormalImg();
      holder.iconView.setImageTintList(
          colorizeIcon ? ColorStateList.valueOf(parseColorOrDefault(tab.getNormalColor())) :
              null);
      holder.nameView.setTextColor(parseColorOrDefault(tab.getNormalColor()));
    }

    // Only no-clip layouts resize: a selected tab gets 66dp height, 16dp text and a 48x44dp icon,
    // while the others wrap content with 12dp text and a 32dp square icon.
    if (!clipChildren) {
      ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
      if (module.isShowing()) {
        layoutParams.height = ScreenUtils.dip2px(getContext(), 66f);
        holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        if (holder.constraintSet != null) {
          holder.constraintSet.constrainWidth(holder.iconView.getId(),
              ScreenUtils.dip2px(getContext(), 48f));
          holder.constraintSet.constrainHeight(holder.iconView.getId(),
              ScreenUtils.dip2px(getContext(), 44f));
        }
      } else {
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        int iconSize = ScreenUtils.dip2px(getContext(), 32f);
        if (holder.constraintSet != null) {
          holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
          holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
        }
      }
      holder.rootView.setLayoutParams(layoutParams);
      if (holder.constraintSet != null) {
        holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
      }
    }

    ImageLoadUtils.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
    // Protruding tabs keep a transparent root and take clicks separately on icon and title; other
    // tabs take clicks on the content view. Listeners are reset on every bind.
    if (tab.isProtruding()) {
      holder.rootView.setBackgroundColor(0);
      holder.iconView.setOnClickListener(v -> onIconClick(index, v));
      holder.nameView.setOnClickListener(v -> onTextClick(index, v));
    } else {
      if (clipChildren) {
        holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
      }
      holder.contentView.setOnClickListener(v -> onContentClick(index, v));
    }
    holder.nameView.setText(tab.getTitle());
  }

  public TabLayout2(Context context) {

    this(context, null);
  }

  public TabLayout2(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  /**
   * Every constructor ends here. It inflates qfq_tab_layout into the bar, which setData later
   * clears with removeAllViews, and sets the 49dp height because isLargeTab starts false.
   */
  public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    curPageIndex = 0;
    tabs = new ArrayList<>();
    tabViews = new SparseArray<>();
    clipChildren = true;
    LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
    updateTabHeight();
  }

  public int getCurPageIndex() {
    return curPageIndex;
  }

  public OnTabSelectedListener getOnTabSelectedListener() {
    return onTabSelectedListener;
  }

  /**
   * Returns 0 if tabs is null; otherwise the list size.
   */
  public int getTabSize() {
    return tabs == null ? 0 : tabs.size();
  }

  // The bar always takes exactly the tab height
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    // Focus gains after updateBadge has created badgeViews skip this refresh; a tab without a
    // holder is passed as null.
    if (hasWindowFocus && badgeViews == null) {
      for (int i = 0; i < tabs.size(); i++) {
        int position = i;
        TabViewHolder holder = tabViews.get(position);
        refreshTabDot(position, holder);
      }
    }
  }

  public void setCurPosition(int curPosition) {
    applySelection(curPosition, false);
  }

  /**
   * A null or empty list is ignored and the old tabs stay. The size mode and current index are
   * read from TabNavigator before any view is rebuilt. Then each tab's module is selected if it is
   * current, it gets its position through setTmpPos, and its view is added.
   */
  public void setData(List<ModuleContract> tabData) {
    if (tabData == null || tabData.isEmpty()) {
      return;
    }
    this.isLargeTab = TabNavigator.getInstance().isProtruding();
    this.curPageIndex = TabNavigator.getInstance().getCurrentIndex();
    updateTabHeight();
    this.tabs = tabData;
    removeAllViews();
    for (int index = 0; index < tabData.size(); index++) {
      // The flag is checked before each addTab, so tabs added before a false flag is found keep
      // the clipped layout.
      if (clipChildren) {
        whsjfeiiov8 tab = tabData.get(index).getConfig();
        Map<String, Object> pageModuleExtra = tab.getExt();
        if (pageModuleExtra != null) {
          // Only an explicit Boolean false changes the mode, while null or true leave it. The
          // background colour comes from a second ext value; a missing value becomes "null", which
          // parses to 0.
          Boolean bgClip =
              (Boolean) pageModuleExtra.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
          if (bgClip != null && !bgClip) {
            clipChildren = false;
            ((ViewGroup) getParent()).setClipChildren(false);
            setBackgroundColor(parseColorOrDefault(
                String.valueOf(pageModuleExtra.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))))
            );
          }
        }
      }
      if (curPageIndex == index) {
        ModuleContract tabModule = tabData.get(index);
        tabModule.onModuleSelected(getContext(), true, false);
        if (DeviceFlags.isServiceActive()) {
          tabModule.statistics(false);
        }
      }
      tabData.get(index).getConfig().setTmpPos(index);
      addTab(index);
    }
  }

  /**
   * Any state other than VISIBLE cancels the dot's animation and becomes GONE, so INVISIBLE also
   * hides with GONE. Nothing changes for a tab whose root is not a ConstraintLayout.
   */
  public void setDotState(int tabIndex, int state) {
    TabViewHolder holder = tabViews.get(tabIndex);
    if (holder != null) {
      if (state != View.VISIBLE) {
        if (holder.dotView.getAnimation() != null) {
          holder.dotView.getAnimation().cancel();
        }
      }
      if (holder.constraintSet != null) {
        holder.constraintSet.setVisibility(holder.dotView.getId(),
            state == VISIBLE ? View.VISIBLE : GONE);
        holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
      }
    }
  }

  public void setOnTabSelectedListener(OnTabSelectedListener mOnTabSelectedListener) {
    this.onTabSelectedListener = mOnTabSelectedListener;
  }

  /**
   * One BadgeAnimator per tab is built on first use from that item's style and text, and later
   * shows reuse it unchanged. Hiding stops it and drops it, so the next show builds a fresh one.
   */
  public void updateBadge(int tabIndex, PageItem item, boolean showBadge) {
    TabViewHolder holder = tabViews.get(tabIndex);
    if (holder == null) {
      return;
    }

    if (badgeViews == null) {
      badgeViews = new SparseArray<>();
    }

    BadgeAnimator ba = badgeViews.get(tabIndex);
    if (ba == null) {
      ba = new BadgeAnimator(getContext(),
          item.badgeStyle).setText(item.badgeText);
      badgeViews.put(tabIndex, ba);
    }

    if (showBadge) {
      ba.attach(holder.rootView);
    } else {
      ba.stop();
      badgeViews.remove(tabIndex);
    }
  }

  public ModuleContract getTab(int index) {
    // Returns null for any index outside 0..size-1 or when there are no tabs.
    if (tabs != null && tabs.size() > 0 && index < tabs.size() && index > -1) {
      return tabs.get(index);
    }
    return null;
  }

  public void addTab(int index) {
    TabViewHolder holder = createTabView(index);
    if (holder != null) {
      bindTabView(holder, index);
      addView(holder.rootView);
    }
  }

  public void selectTab(int index, boolean fromClick) {
    applySelection(index, fromClick);
  }

  /**
   * Linear scan that skips null configs and returns the first tab whose config name equals
   * tabName; returns null for an empty name or when nothing matches.
   */
  public ModuleContract getTabByName(String tabName) {
    if (TextUtils.isEmpty(tabName)) {
      return null;
    }
    for (ModuleContract tab : tabs) {
      whsjfeiiov8 config = tab.getConfig();
      if (config == null) {
        continue;
      }
      if (tabName.equals(config.getName())) {
        return tab;
      }
    }
    return null;
  }

  /**
   * Finds fixed child ids in one inflated tab item. constraintSet is cloned only when the root is
   * a ConstraintLayout and stays null otherwise; the constraint-based updates in TabLayout2 check
   * for that.
   */
  public static class TabViewHolder {

    public View rootView;
    public ImageView iconView;
    public TextView nameView;

    public View contentView;
    public TextView dotView;

    public ConstraintSet constraintSet;

    public TabViewHolder(View itemView) {
      this.rootView = itemView;
      this.iconView = itemView.findViewById(R.id.iv_icon);
      this.nameView = itemView.findViewById(R.id.tv_name);
      this.contentView = itemView.findViewById(R.id.content);
      this.dotView = itemView.findViewById(R.id.view_dot);
      if (itemView instanceof ConstraintLayout) {
        constraintSet = new ConstraintSet();
        constraintSet.clone((ConstraintLayout) rootView);
      }
    }
  }
}
