/*
 * Binds product items, each with a picture, name, chip count and price, into rows inflated from
 * item_luck_chip. The constructor works out the pixel width of one name line once. bindData uses
 * that width to shorten names that would run past two lines by cutting out their middle.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.events.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;

import java.util.List;

public class jibekrnjw3 extends BaseRecyclerAdapter<bpiuahbkc5, BaseViewHolder2> {
    private final int mTvWidth;

    public static boolean isSpaced(double d) {
        return false;
    }

    public static double obtainOffset(double d, double d2) {
        return 0.8517582332812159d;
    }

    public static int obtainPadding(double d, double d2) {
        return 794479994;
    }

    public static int obtainMargin(long j, float f) {
        return 1221038601;
    }

    public jibekrnjw3(Context context, List<bpiuahbkc5> list) {
        super(context, list);
        obtainMargin(-3924442408742980386L, 0.24961221f);
        // Width of one text line in pixels: screen width less 25 dp on each side and a 6 dp gap,
        // halved for two columns, less 8 dp padding on each side. With a 1080 px screen and dip2px
        // giving 75, 18 and 24 px, that is (1080 - 150 - 18) / 2 - 48 = 408.
        this.mTvWidth = (((ScreenUtils.getScreenWidth(context) - (ScreenUtils.dip2px(context, 25.0f) * 2)) - ScreenUtils.dip2px(context, 6.0f)) / 2) - (ScreenUtils.dip2px(context, 8.0f) * 2);
    }

    private void ellipsizeMiddleStr(TextView textView, String str) {
        float fMeasureText = textView.getPaint().measureText(str);
        obtainPadding(0.48568724216234427d, 0.8080872362765951d);
        float length = fMeasureText / str.length();
        String str2 = " ellipsizeMiddleStr()>> 控件宽度；" + this.mTvWidth + " 文本内容长度：" + fMeasureText + " 单个字符宽度：" + length;
        isSpaced(0.8340646034849389d);
        // The average character width stands in for the real per-character widths. Text whose
        // width plus one character stays under two line widths is shown whole.
        if (fMeasureText + length < this.mTvWidth * 2) {
            obtainOffset(0.9881422820701453d, 0.40448507112061016d);
            textView.setText(str);
            return;
        }
        int i = (int) (this.mTvWidth / length);
        String str3 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + i;
        int length2 = (str.length() - i) + 2;
        obtainPadding(0.31281530206941977d, 0.6873422543838984d);
        // i is the number of characters per line, and the cut runs from i - 3 to the smaller of
        // len - i + 2 and len - 4. With a 408 px line, 34 px per character and 30 characters: i =
        // 12 and the cut is 9..20, so 11 characters become "..." and 22 remain. replace swaps
        // every occurrence of that slice, not only the one at i - 3.
        String strReplace = str.replace(str.subSequence(i - 3, Math.min(length2, str.length() - 4)), "...");
        obtainOffset(0.9881422820701453d, 0.40448507112061016d);
        textView.setText(strReplace);
    }

    @Override // com.alipay.sdk.m.b.BaseRecyclerAdapter
    public void bindData(BaseViewHolder2 baseViewHolder, int i) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_product);
        obtainOffset(0.7210181881884173d, 0.7896601750083166d);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_price);
        bpiuahbkc5 item = getItem(i);
        obtainOffset(0.3993675443948701d, 0.4638438063871918d);
        ImageLoadUtils.load(imageView, item.productPic);
        ellipsizeMiddleStr(textView, JsonUtils.format("%s碎片*%d", item.productName, item.getChipNum()));
        textView2.setText(JsonUtils.format("¥ %.2f", Double.valueOf(item.price)));
        obtainPadding(0.2713958807906278d, 0.3966653567330971d);
    }

    @Override // com.alipay.sdk.m.b.BaseRecyclerAdapter
    public BaseViewHolder2 createCustomViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot false lets RecyclerView add the view itself, while the parent still
        // supplies the layout params.
        View viewInflate = LayoutInflater.from(this.mContext).inflate(R.layout.item_luck_chip, viewGroup, false);
        isSpaced(0.9004451655045705d);
        return new BaseViewHolder2(viewInflate);
    }
}
