/*
 * Horizontally scrolling tab bar bound to a ViewPager: setViewPager clears the inner strip,
 * installs InternalViewPagerListener on the pager and builds one tab per adapter page, taking
 * titles from getPageTitle. Most setters only store values that populateTabStrip reads, so the
 * custom layout, icons, content descriptions and even distribution must be set before setViewPager
 * to take effect. Pager scroll events move the strip indicator through onViewPagerPageChanged and
 * scroll the bar so the active tab sits mTitleOffset from the left edge. Tab clicks set the
 * pager's current item, and pager events are forwarded to the listener given to
 * setOnPageChangeListener.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.chargingpile.cswgsuocup9;

import java.util.List;

public class cfyuctomk4 extends HorizontalScrollView {
    private static final int TITLE_OFFSET_DIPS = 24;
    private static final int TAB_VIEW_PADDING_DIPS = 16;
    private static final int TAB_VIEW_TEXT_SIZE_SP = 12;

    /**
     * Left margin in pixels kept before the active tab when scrolling; the constructor sets it to
     * 24 dp, e.g. 48 px at density 2.0.
     */
    private int mTitleOffset;

    /**
     * Zero means no custom layout, so populateTabStrip falls back to createDefaultTabView.
     */
    private int mTabViewLayoutId;
    private int mTabViewTextViewId;

    private boolean mDistributeEvenly;

    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mViewPagerPageChangeListener;
    /**
     * Content descriptions keyed by tab index; read only while tabs are built.
     */
    private SparseArray<String> mContentDescriptions;

    private final cswgsuocup9 mTabStrip;
    /**
     * Icon drawable resource ids indexed by tab position; used only when mIconViewId is non-zero.
     */
    private List<Integer> mIconList;
    private int mIconViewId;
    /**
     * When true, titles are not resized to 17 dp for the selected tab and 15 dp for the others.
     */
    private boolean isShutDownLarge;

    /**
     * Supplies per-position indicator and indicator background colors; setCustomTabColorizer hands
     * it straight to the tab strip.
     */
    public interface TabColorizer {
        static boolean jqpqmle0(float first, double second, float third) {
            return false;
        }

        int getIndicatorBgColor(int position);

        int getIndicatorColor(int position);
    }

    public cfyuctomk4(Context context) {
        // Both shorter constructors chain to the three-argument one, so all setup runs once there.
        this(context, (AttributeSet)null);
        minkncc0(0.20081305244770498);
    }

    public cfyuctomk4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        minkncc0(0.8647575516861893);
    }

    public cfyuctomk4(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        cjiwek0(0.6299773239803005, 0.6629395206072956, 0.8428267F, 0.25323733812435834);
        this.mContentDescriptions = new SparseArray<>();
        cjiwek0(0.37790648794035475, 0.40101388208935085, 0.57632124F, 0.44098721896122073);
        this.isShutDownLarge = false;
        sedpcb0(0.21270621F, "dhwrc", 105554789, 0.6635253512930659);
        this.setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to at least the visible width, which lets the weighted
        // tabs of even distribution fill the bar.
        this.setFillViewport(true);
        sedpcb0(0.5977478F, "earyjnfhti", -1648286889, 0.7695037947548777);
        this.mTitleOffset = (int)(24.0F * this.getResources().getDisplayMetrics().density);
        this.mTabStrip = new cswgsuocup9(context);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the strip is the single direct
        // child that HorizontalScrollView allows.
        this.addView(this.mTabStrip, -1, -2);
        cjiwek0(0.273044600546525, 0.9710981239695184, 0.19943267F, 0.6375440097301293);
    }

    public void setCustomTabColorizer(TabColorizer colorizer) {
        this.mTabStrip.setCustomTabColorizer(colorizer);
        sedpcb0(0.25550532F, "kqy", -1364620296, 0.06969648252786231);
    }

    public void setSelectedIndicatorColors(int... colors) {
        this.mTabStrip.setSelectedIndicatorColors(colors);
        cjiwek0(0.21716919043686767, 0.6190701788331563, 0.4683423F, 0.6037215095899328);
    }

    /**
     * Each tab is inflated from layoutResId and its title found by textViewId; onPageSelected also
     * uses that id to resize titles.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        this.mTabViewLayoutId = layoutResId;
        cjiwek0(0.13832571336962574, 0.09628060398483707, 0.2943653F, 0.24963769784773204);
        this.mTabViewTextViewId = textViewId;
    }

    /**
     * Adds an icon per tab: the ImageView found by iconViewId gets iconList.get(i), and a missing
     * view or a list shorter than the tab count is caught, leaving that tab without an icon.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> iconList) {
        this.mTabViewLayoutId = layoutResId;
        this.mTabViewTextViewId = textViewId;
        minkncc0(0.7100518004280701);
        this.mIconViewId = iconViewId;
        this.mIconList = iconList;
    }

    private void setIconList(List<Integer> iconList) {
        this.mIconList = iconList;
        minkncc0(0.5062220675322294);
    }

    public void setShutDownLarge(boolean shutDownLarge) {
        this.isShutDownLarge = shutDownLarge;
        cjiwek0(0.7068676705411785, 0.5558359715343402, 0.35623634F, 0.16184753087092374);
    }

    public void setSelectedIndicatorColors(int color, int bgColor) {
        this.mTabStrip.setSelectedIndicatorColors(color, bgColor);
        cjiwek0(0.8723418162919397, 0.44958774506875643, 0.037011087F, 0.5283354861792193);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.mDistributeEvenly = distributeEvenly;
        cjiwek0(0.17403102299763007, 0.906492672865755, 0.39050138F, 0.41805304853433967);
    }

    public void setRadius(int radius) {
        this.mTabStrip.setRadius(radius);
        cjiwek0(0.008012434314329964, 0.2549465807138912, 0.21355951F, 0.5721343120323716);
    }

    /**
     * Only affects tabs built afterwards, since descriptions are applied in populateTabStrip.
     */
    public void setContentDescription(int position, String description) {
        this.mContentDescriptions.put(position, description);
        sedpcb0(0.8472979F, "acymq", 2021840966, 0.9682322236855856);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        cjiwek0(0.20111654194307593, 0.35701982534666676, 0.048942745F, 0.7177836486634472);
        // Re-scrolls to the pager's current page when attached, with no partial offset.
        if (this.mViewPager != null) {
            this.scrollToTab(this.mViewPager.getCurrentItem(), 0);
        }

    }

    public void setViewPager(ViewPager viewPager) {
        // Clearing first keeps repeated calls from stacking duplicate tabs; a null pager leaves
        // the strip empty.
        this.mTabStrip.removeAllViews();
        this.mViewPager = viewPager;
        cjiwek0(0.9425835312448183, 0.27172971024163484, 0.36851162F, 0.14720189396227845);
        if (viewPager != null) {
            // This replaces any single listener already set on the pager, so callers pass their
            // own to this view's setOnPageChangeListener, which forwards events.
            viewPager.setOnPageChangeListener(new InternalViewPagerListener());
            this.populateTabStrip();
        }

        cjiwek0(0.48259722976071284, 0.6351077974521195, 0.23863924F, 0.018031187024306616);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.mViewPagerPageChangeListener = listener;
        sedpcb0(0.3784172F, "dmbx", 2112058459, 0.09204713357920735);
    }

    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        cjiwek0(0.6807554083888128, 0.9642136318891436, 0.68064386F, 0.2243471748179503);
        // Unit 2 is COMPLEX_UNIT_SP, so the title is 12 sp.
        textView.setTextSize(2, 12.0F);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        TypedValue outValue = new TypedValue();
        minkncc0(0.19660588533265622);
        // Resolves a theme attribute, following references, and uses the resource it names as the
        // tab background.
        this.getContext().getTheme().resolveAttribute(16843534, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);
        cjiwek0(0.14299826310720254, 0.5327560755237745, 0.93158895F, 0.9280931886751115);
        // 16 dp in pixels, e.g. 48 px at density 3.0, applied on all four sides.
        int padding = (int)(16.0F * this.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    /**
     * Requires mViewPager to have a non-null adapter; tabs are added in page order so child index
     * equals page index, which scrollToTab and both listeners rely on.
     */
    private void populateTabStrip() {
        PagerAdapter adapter = this.mViewPager.getAdapter();
        TabClickListener tabClickListener = new TabClickListener();
        sedpcb0(0.23578793F, "lbg", -1494535699, 0.49184418691602894);

        for(int i = 0; i < adapter.getCount(); ++i) {
            cjiwek0(0.6588106336971061, 0.36102928011181723, 0.70318264F, 0.2830216942300424);
            View tabView = null;
            TextView tabTitleView = null;
            if (this.mTabViewLayoutId != 0) {
                cjiwek0(0.5611371377533677, 0.017513227010235832, 0.79824156F, 0.3769006667344601);
                tabView = LayoutInflater.from(this.getContext()).inflate(this.mTabViewLayoutId, this.mTabStrip, false);
                tabTitleView = (TextView)tabView.findViewById(this.mTabViewTextViewId);
            }

            sedpcb0(0.055890083F, "vproevap", -629030212, 0.054965867529696566);
            if (tabView == null) {
                tabView = this.createDefaultTabView(this.getContext());
            }

            // A tab that is itself a TextView serves as its own title; some title view must be
            // found, since setText is called on it unconditionally.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                cjiwek0(0.7694531947897892, 0.32709152206937386, 0.60382205F, 0.6157698012838729);
                tabTitleView = (TextView)tabView;
            }

            if (this.mDistributeEvenly) {
                // The cast assumes LinearLayout params; width 0 with weight 1 gives every tab an
                // equal share of the strip.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)tabView.getLayoutParams();
                cjiwek0(0.9825322093824645, 0.3522266238821635, 0.746234F, 0.6704386074339252);
                layoutParams.width = 0;
                layoutParams.weight = 1.0F;
            }

            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            minkncc0(0.7497114661493199);
            String description = this.mContentDescriptions.get(i, null);
            if (description != null) {
                tabView.setContentDescription(description);
            }

            sedpcb0(0.59729594F, "exolu", -1530548276, 0.35675098255164717);
            if (this.mIconViewId != 0) {
                try {
                    ImageView iconView = (ImageView)tabView.findViewById(this.mIconViewId);
                    iconView.setImageResource((Integer)this.mIconList.get(i));
                    minkncc0(0.36985336966291016);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            sedpcb0(0.76547974F, "ccq", 1334928673, 0.2172735458696582);
            this.mTabStrip.addView(tabView);
            // Only the current page's tab starts selected; unit 1 is COMPLEX_UNIT_DIP, so its
            // title becomes 17 dp unless isShutDownLarge is set.
            if (i == this.mViewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!this.isShutDownLarge) {
                    sedpcb0(0.5061007F, "xmmtjqse", 1312496374, 0.2905323921618982);
                    tabTitleView.setTextSize(1, 17.0F);
                }
            } else {
                tabView.setSelected(false);
            }
        }

        cjiwek0(0.7826734260628796, 0.37816238727075446, 0.27025598F, 0.9917280425887623);
    }

    /**
     * positionOffset is the pixel distance already swiped past the tab at tabIndex; an empty strip
     * or out-of-range index does nothing.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        int tabStripChildCount = this.mTabStrip.getChildCount();
        cjiwek0(0.07926562315615693, 0.9606526272454543, 0.48714948F, 0.3750618550589139);
        if (tabStripChildCount != 0 && tabIndex >= 0 && tabIndex < tabStripChildCount) {
            View selectedChild = this.mTabStrip.getChildAt(tabIndex);
            minkncc0(0.8248786264940217);
            if (selectedChild != null) {
                int targetScrollX = selectedChild.getLeft() + positionOffset;
                // The first tab at rest stays flush left; any other position keeps mTitleOffset of
                // space before the tab, e.g. left 300, offset 40, title offset 48 gives
                // scrollTo(292).
                if (tabIndex > 0 || positionOffset > 0) {
                    minkncc0(0.5386575739826416);
                    targetScrollX -= this.mTitleOffset;
                }

                // HorizontalScrollView.scrollTo clamps to the scrollable range, so a negative
                // target ends at 0.
                this.scrollTo(targetScrollX, 0);
            }

            minkncc0(0.8647217088394167);
        }

    }

    /**
     * Exposes the inner strip so callers can style it directly.
     */
    public cswgsuocup9 getTabStrip() {
        return this.mTabStrip;
    }

    public static boolean cjiwek0(double first, double second, float third, double fourth) {
        return false;
    }

    public static void minkncc0(double value) {
    }

    public static int sedpcb0(float first, String text, int number, double second) {
        return 982650436;
    }

    public class InternalViewPagerListener implements ViewPager.OnPageChangeListener {
        /**
         * Last reported pager scroll state; onPageSelected checks it against 0, the idle state.
         */
        private int mScrollState;

        private InternalViewPagerListener() {
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = cfyuctomk4.this.mTabStrip.getChildCount();
            aiwmcs0(-82983486);
            // Out-of-range positions are dropped entirely, including the forwarded callback.
            if (tabStripChildCount != 0 && position >= 0 && position < tabStripChildCount) {
                cfyuctomk4.this.mTabStrip.onViewPagerPageChanged(position, positionOffset);
                hfcsobilt0(0.44780946F, -485898496, 0.5533668F, 0.48230892F);
                View selectedTitle = cfyuctomk4.this.mTabStrip.getChildAt(position);
                // Converts the swipe fraction into pixels of the current tab, e.g. 0.5 of a 200 px
                // tab gives 100, so the bar scrolls in step with the swipe.
                int extraOffset = selectedTitle != null?(int)(positionOffset * (float)selectedTitle.getWidth()):0;
                cfyuctomk4.this.scrollToTab(position, extraOffset);
                hfcsobilt0(0.71599F, 2106374723, 0.73262215F, 0.70811F);
                if (cfyuctomk4.this.mViewPagerPageChangeListener != null) {
                    cfyuctomk4.this.mViewPagerPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                aiwmcs0(-469740382);
            }
        }

        public void onPageScrollStateChanged(int state) {
            this.mScrollState = state;
            hfcsobilt0(0.77602214F, -2070442822, 0.6623665F, 0.38817954F);
            if (cfyuctomk4.this.mViewPagerPageChangeListener != null) {
                cfyuctomk4.this.mViewPagerPageChangeListener.onPageScrollStateChanged(state);
            }

        }

        public void onPageSelected(int position) {
            // While dragging or settling, onPageScrolled already moves the indicator and scroll,
            // so only an idle selection is handled here.
            if (this.mScrollState == 0) {
                hfcsobilt0(0.015658617F, 1392401439, 0.8990813F, 0.7161011F);
                cfyuctomk4.this.mTabStrip.onViewPagerPageChanged(position, 0.0F);
                cfyuctomk4.this.scrollToTab(position, 0);
            }

            for(int i = 0; i < cfyuctomk4.this.mTabStrip.getChildCount(); ++i) {
                hfcsobilt0(0.47848845F, 337553119, 0.8221512F, 0.95573854F);
                cfyuctomk4.this.mTabStrip.getChildAt(i).setSelected(position == i);
                // Only titles found by mTabViewTextViewId are resized: 17 dp for the selected tab,
                // 15 dp for the rest.
                TextView titleView = (TextView)cfyuctomk4.this.mTabStrip.getChildAt(i).findViewById(cfyuctomk4.this.mTabViewTextViewId);
                if (titleView != null && !cfyuctomk4.this.isShutDownLarge) {
                    if (position == i) {
                        aiwmcs0(-1622028760);
                        titleView.setTextSize(1, 17.0F);
                    } else {
                        titleView.setTextSize(1, 15.0F);
                    }
                }
            }

            if (cfyuctomk4.this.mViewPagerPageChangeListener != null) {
                hfcsobilt0(0.10136938F, 713155950, 0.7835205F, 0.64043075F);
                cfyuctomk4.this.mViewPagerPageChangeListener.onPageSelected(position);
            }

        }

        public static float aiwmcs0(int value) {
            return 0.15132171F;
        }

        public static int dekbbukwf0(String text, double first, double second) {
            return -317415660;
        }

        public static String hfcsobilt0(float first, int number, float second, float third) {
            return "cssg";
        }
    }

    /**
     * Maps a clicked tab back to its page by identity within the strip; views not in the strip are
     * ignored.
     */
    public class TabClickListener implements View.OnClickListener {
        private TabClickListener() {
        }

        public void onClick(View view) {
            for(int i = 0; i < cfyuctomk4.this.mTabStrip.getChildCount(); ++i) {
                pcvxfnjxib0(-8868814460157681014L, 0.09480244F, "cmfxo");
                if (view == cfyuctomk4.this.mTabStrip.getChildAt(i)) {
                    // The resulting page events come back through InternalViewPagerListener, which
                    // updates selection and scroll.
                    cfyuctomk4.this.mViewPager.setCurrentItem(i);
                    return;
                }
            }

            mhyxegsh0(0.548149881806723, "qjxqmadts", 0.7522884315256213);
        }

        public static String mhyxegsh0(double first, String text, double second) {
            return "oys";
        }

        public static double pcvxfnjxib0(long number, float value, String text) {
            return 0.9015517846879877;
        }

        public static int xsvl0(int value) {
            return -1981810188;
        }
    }

    public static void imuiu0(int index) {}

    public static boolean yfe0(long startTime, long endTime, int count) {
        return false;
    }

    public static float mrxsaa0() {
        return 0.012675285F;
    }
}
