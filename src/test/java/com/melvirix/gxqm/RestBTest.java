/*
 * Robolectric test of PackRewardActivity: it receives an AdInfo as an extra under
 * BaseRewardActivity's key, shows its texts and open button, and finishes with a result code that
 * tells how it was left. One intent builds two separate screens, one left through the open button
 * and one through the close button.
 */
package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.base.activity.BaseRewardActivity;
import com.drasator.ui.screens.PackRewardActivity;
import com.seltara.ozede.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pack reward popup shows the reward it is handed; taking it answers OK, closing cancels. */
@RunWith(RobolectricTestRunner.class)
public class RestBTest {

    @Test
    public void packRewardPopupShowsItsRewardAndAnswersTheChoice() {
        AdInfo info = new AdInfo();
        info.text1 = "a";
        info.text2 = "b";
        info.text3 = "c";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "open";
        // With this field set to 1 the test expects the open button to carry a drawable at index 0
        // of getCompoundDrawables, the left one.
        info.topButtonInfo.isVideo = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardActivity.class)
                .putExtra(BaseRewardActivity.EXTRA_REWARD_INFO, info);

        PackRewardActivity taken = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        assertEquals("c", ((TextView) taken.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView open = taken.findViewById(R.id.packRewardOpenIv);
        assertEquals("open", open.getText().toString());
        assertNotNull(open.getCompoundDrawables()[0]);
        // The click goes to the open button's container, not the text view inside it.
        taken.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(taken.isFinishing());
        // Finishing with RESULT_OK tells the caller the reward was taken.
        assertEquals(Activity.RESULT_OK, shadowOf(taken).getResultCode());

        // The same intent builds a second, separate screen, so closing is checked on a popup that
        // was never opened.
        PackRewardActivity closed = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        closed.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
    }
}
