package com.evritro.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.evritro.search.ui.home.HomeActivity;
import com.evritro.search.ui.home.MimeActivity;
import com.evritro.search.ui.home.MyTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void tabsSwitchAndHighlightTheChosenOne() {
        MyTabActivity tab = Robolectric.buildActivity(MyTabActivity.class).setup().get();
        TextView tv1 = tab.findViewById(R.id.tv1);
        TextView tv3 = tab.findViewById(R.id.tv3);
        int highlight = tab.getColor(R.color.sentMessageColor);
        int plain = tab.getColor(R.color.messageCodeBlockTextColor);

        assertTrue(tab.getLocalActivityManager().getCurrentActivity() instanceof HomeActivity);
        assertNotNull(tab.getTabHost().getCurrentView().findViewById(R.id.et_input_word));
        assertEquals(highlight, tv1.getCurrentTextColor());

        tv3.performClick();
        assertTrue(tab.getLocalActivityManager().getCurrentActivity() instanceof MimeActivity);
        assertNotNull(tab.getTabHost().getCurrentView().findViewById(R.id.contact_us));
        assertEquals(highlight, tv3.getCurrentTextColor());
        assertEquals(plain, tv1.getCurrentTextColor());

        tv1.performClick();
        assertTrue(tab.getLocalActivityManager().getCurrentActivity() instanceof HomeActivity);
        assertEquals(highlight, tv1.getCurrentTextColor());
        assertEquals(plain, tv3.getCurrentTextColor());
    }
}
