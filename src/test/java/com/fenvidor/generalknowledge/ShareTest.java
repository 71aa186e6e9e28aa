/*
 * Follows the share path from the physics topic. A row click starts ShareAppData, which starts a
 * system chooser wrapping a plain-text send of that row's question and answer, then finishes.
 */
package com.fenvidor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenvidor.generalknowledge.shareDta.ShareAppData;
import com.fenvidor.generalknowledge.utilities.word_gk_Full_Data_Class;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void tappingARowSharesItsQuestionAndAnswer() throws Exception {
        Activity physics = Screens.topic(16);
        // The click goes to the row view itself, not the ListView's item click, so the row must
        // carry its own click listener.
        Screens.row(physics, R.id.wgk_abriviation_LTV, 0).performClick();
        Intent toShare = shadowOf(physics).getNextStartedActivity();
        assertEquals(ShareAppData.class.getName(), toShare.getComponent().getClassName());

        Activity share = Screens.open(toShare);
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the question, a newline, then the same "Ans.  " prefix the list rows
        // show.
        assertEquals(word_gk_Full_Data_Class.gk_physics_Qus[0] + "\nAns.  " + word_gk_Full_Data_Class.gk_physics_Ans[0],
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.isFinishing());
    }
}
