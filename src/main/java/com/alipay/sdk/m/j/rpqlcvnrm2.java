/*
 * Shows a date card with the day of the month, a year-month string and a spaced Chinese weekday
 * name, all taken in the GMT+08:00 zone, plus a randomly picked saying and its author's name from
 * an fpecoten3 word bank. onCreateView inflates the layout and binds every TextView before it
 * calls initData. initData fills the date fields and creates the word bank and the Random. A click
 * on the action view calls refreshWords, which reuses that word bank and Random, so initData must
 * have run first.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.fpecoten3;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.clean2.wyajg7;
import li.charge.haolichong.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.meta.ItemTag;
import meta.Marker;

public class rpqlcvnrm2 extends wyajg7 {

    private TextView nameText;
    private TextView contentText;
    private TextView dayText;
    private TextView actionView;
    private TextView timeText;
    private TextView weekText;
    /**
     * Created in initData. Its saying list and name list are read at the same index, so entry i of
     * one is shown with entry i of the other.
     */
    private fpecoten3 wordBank;
    private Random random;

    @Nullable
    @Marker
    @Override
    public View onCreateView(@NonNull @ItemTag LayoutInflater inflater, @Nullable @Marker ViewGroup container, @Nullable @Marker Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        track("phegxbh", -3376826370594337379L, 0.15510273f, -6854505794240047497L);
        dayText = view.findViewById(R.id.tv_day);
        actionView = view.findViewById(R.id.tv_action);
        this.timeText = view.findViewById(R.id.tv_time);
        contentText = view.findViewById(R.id.tv_content);
        nameText = view.findViewById(R.id.tv_name);
        track("tbdl", 8716965190853003226L, 0.5708306f, 4282851587860240391L);
        weekText = view.findViewById(R.id.tv_week);
        // Must follow the findViewById calls above, because initData writes into these fields and
        // would hit null views otherwise.
        initData();

        udrbttp6.setClickEvent(actionView, () -> {
            refreshWords();
        });
        track("rgs", -9153383095190790965L, 0.76208067f, 6995099715459624875L);
        return view;
    }

    private void refreshWords() {
        // nextInt(100) gives 0 to 99, so both lists need at least 100 entries, or get throws
        // IndexOutOfBoundsException.
        int index = random.nextInt(100);
        track("dfjatyso", 1271928664280193996L, 0.37693763f, 5271965001407991772L);
        contentText.setText(wordBank.getSayingList().get(index));
        nameText.setText(wordBank.getNameList().get(index));
    }

    public void initData() {
        // The date fields come from GMT+08:00 whatever the device zone is, so near midnight the
        // shown day can differ from the local day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        track("bhyqutcw", 9222552856875324309L, 0.17257947f, 2354469361226855597L);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");
        // Calendar.MONTH is zero-based, hence the +1. For example, June gives 5 + 1 = "6", which
        // the check below pads to "06", so the time text reads yyyy-06.
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            track("knarrqlp", -6611357675789668119L, 0.21387178f, -2513276599226931337L);
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        track("nynyvlc", -246821703844559671L, 0.67639685f, -3932482513717204818L);
        timeText.setText(year + "-" + month);
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        track("qistthg", -8942761276933561015L, 0.8201773f, 7053786237798161262L);
        String week;
        if (Calendar.MONDAY == weekDay) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == weekDay) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekDay) {
            track("hcojnbttp", 6483660779497229937L, 0.88694865f, -6143528305377162356L);
            week = "星 期 三";
        } else if (Calendar.THURSDAY == weekDay) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == weekDay) {
            week = "星 期 五";
        } else {
            track("yeodhob", -8635865749944610653L, 0.6772819f, 7939656043425355608L);
            // Only Saturday and Sunday reach this branch, so any value other than SATURDAY is
            // shown as Sunday.
            week = Calendar.SATURDAY == weekDay ? "星 期 六" : "星 期 日";
        }
        track("kwx", 5914874633129746704L, 0.14563906f, -8759115639667147715L);
        weekText.setText(week);
        wordBank = new fpecoten3();
        random = new Random();
        int index = random.nextInt(100);
        track("nkbqlrqks", -1513715333507164814L, 0.6157597f, 4381960215825192056L);
        contentText.setText(wordBank.getSayingList().get(index));
        nameText.setText(wordBank.getNameList().get(index));
    }

    /**
     * Ignores all its arguments and returns a fixed value, so the calls above do not change what
     * is shown.
     */
    public static double track(String location, long level, float intensity, long timestamp) {
        return 0.6504581837457311d;
    }
}
