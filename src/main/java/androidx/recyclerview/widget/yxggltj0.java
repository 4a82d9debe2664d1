package androidx.recyclerview.widget;

import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import java.util.ArrayList;

/**
 * The server's answer to the big-gift lucky draw (Gson): whether the big gift was awarded, else
 * the product chips on offer.
 */
public class yxggltj0 {
    public boolean isAwardBigGift;
    public ArrayList<bpiuahbkc5> chipList;
}
