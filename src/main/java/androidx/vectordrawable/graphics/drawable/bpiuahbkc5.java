package androidx.vectordrawable.graphics.drawable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A prize that is won by collecting chips: its picture, name and price, the chips the user holds
 * of it ({@code chips}) and the chip count ({@code chip}) that the server sends.
 */
public class bpiuahbkc5 implements Parcelable {
    public String productPic;
    public String productName;
    public double price;
    public String chips;
    public int chip;

    public bpiuahbkc5() {
    }

    protected bpiuahbkc5(Parcel in) {
        productPic = in.readString();
        productName = in.readString();
        price = in.readDouble();
        chips = in.readString();
        chip = in.readInt();
    }

    public int getChipNum() {
        return chip;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productPic);
        dest.writeString(productName);
        dest.writeDouble(price);
        dest.writeString(chips);
        dest.writeInt(chip);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<bpiuahbkc5> CREATOR = new Creator<bpiuahbkc5>() {
        @Override
        public bpiuahbkc5 createFromParcel(Parcel in) {
            return new bpiuahbkc5(in);
        }

        @Override
        public bpiuahbkc5[] newArray(int size) {
            return new bpiuahbkc5[size];
        }
    };
}
