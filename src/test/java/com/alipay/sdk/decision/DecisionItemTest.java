package com.alipay.sdk.decision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** A decision list: the default one at first, the user's own once saved. */
@RunWith(RobolectricTestRunner.class)
public class DecisionItemTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void defaultListUntilTheUsersListIsSaved() {
        List<DecisionItem> items = DecisionItem.getAllData(DecisionItem.KEY_CARD_DATA);
        assertEquals(1, items.size());
        assertTrue(items.get(0).isSelected());
        assertEquals(9, items.get(0).getList().size());

        DecisionItem own = new DecisionItem();
        own.setTitle("Tea");
        own.setList(Arrays.asList("green", "black"));
        items.add(own);
        DecisionItem.saveData(DecisionItem.KEY_CARD_DATA, items);

        List<DecisionItem> again = DecisionItem.getAllData(DecisionItem.KEY_CARD_DATA);
        assertEquals(2, again.size());
        assertEquals("Tea", again.get(1).getTitle());
        assertEquals(Arrays.asList("green", "black"), again.get(1).getList());
    }
}
