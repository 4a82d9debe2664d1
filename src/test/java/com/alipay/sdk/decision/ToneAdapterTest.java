package com.alipay.sdk.decision;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.util.obrkcwopyh2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charge.BaseViewHolder2;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Tone rows: the duration is padded to two digits, and a zero duration hides it. */
@RunWith(RobolectricTestRunner.class)
public class ToneAdapterTest {

    private static obrkcwopyh2 tone(String name, int duration) {
        obrkcwopyh2 tone = new obrkcwopyh2();
        tone.name = name;
        tone.duration = duration;
        return tone;
    }

    @Test
    public void durationIsPaddedAndZeroIsHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToneAdapter adapter = new ToneAdapter(activity, Arrays.asList(tone("Bell", 5), tone("Rain", 12), tone("Mute", 0)));
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        String[] shown = new String[3];
        int[] visibility = new int[3];
        for (int i = 0; i < 3; i++) {
            BaseViewHolder2 holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            TextView duration = holder.itemView.findViewById(R.id.tv_duration);
            shown[i] = duration.getText().toString();
            visibility[i] = duration.getVisibility();
            assertEquals(i == 0 ? "Bell" : i == 1 ? "Rain" : "Mute",
                    ((TextView) holder.itemView.findViewById(R.id.tv_tone_name)).getText().toString());
        }
        assertEquals("05s", shown[0]);
        assertEquals("12s", shown[1]);
        assertEquals(View.GONE, visibility[2]);
    }
}
