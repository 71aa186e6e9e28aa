/*
 * Checks the list screens reached from the category menu against the arrays in
 * word_gk_Full_Data_Class, covering row counts, each adapter's numbering prefix and row text. Each
 * test opens a topic through Screens.topic, which taps that row of the category menu and builds
 * the started activity from its intent. Screens.row then inflates single rows through the adapter,
 * and Screens.text reads TextViews by id. Topic indices follow the category menu's row order: 0 is
 * animals, 1 abbreviations, 5 computer science and 11 international days.
 */
package com.fenvidor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.fenvidor.generalknowledge.utilities.word_gk_Full_Data_Class;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    @Test
    public void questionListShowsNumberQuestionAndAnswer() throws Exception {
        Activity screen = Screens.topic(0);
        assertEquals("Animals and Birds", Screens.text(screen.getWindow().getDecorView(), R.id.wgk_abriviation_head));
        assertEquals(word_gk_Full_Data_Class.gk_animal_birds_Qus.length, Screens.count(screen, R.id.wgk_abriviation_LTV));
        View row = Screens.row(screen, R.id.wgk_abriviation_LTV, 1);
        // Row index 1 is the second question, so numbering is one-based and the prefix is "Q.2 "
        // with a trailing space.
        assertEquals("Q.2 ", Screens.text(row, R.id.wgk_abriviation_no_textv));
        assertEquals(word_gk_Full_Data_Class.gk_animal_birds_Qus[1], Screens.text(row, R.id.wgk_abriviation_textv1));
        assertEquals("Ans.  " + word_gk_Full_Data_Class.gk_animal_birds_Ans[1], Screens.text(row, R.id.wgk_abriviation_textv2));
    }

    @Test
    public void abbreviationsShowNumberAbbreviationAndFullForm() throws Exception {
        View row = Screens.row(Screens.topic(1), R.id.wgk_abriviation_LTV, 0);
        // Abbreviation rows share the question screen's list and view ids but number as "1." for
        // row 0, without the "Q." prefix.
        assertEquals("1.", Screens.text(row, R.id.wgk_abriviation_no_textv));
        assertEquals(word_gk_Full_Data_Class.gk_abr_array[0], Screens.text(row, R.id.wgk_abriviation_textv1));
        assertEquals(word_gk_Full_Data_Class.gk_abr_full_form[0], Screens.text(row, R.id.wgk_abriviation_textv2));
    }

    @Test
    public void computerScienceListsItsFactsWithoutHeaders() throws Exception {
        Activity screen = Screens.topic(5);
        String[] facts = word_gk_Full_Data_Class.gk_computer_qus;
        // The count equals the facts length, so this screen inserts no header rows.
        assertEquals(facts.length, Screens.count(screen, R.id.wgk_comp_LTV));
        for (int i = 0; i < facts.length; i++) {
            View row = Screens.row(screen, R.id.wgk_comp_LTV, i);
            assertEquals(facts[i], Screens.text(row, R.id.wkg_comp_txv2));
            // Row i shows number i + 1 followed by a dot and two spaces, e.g. "1.  " for row 0.
            assertEquals((i + 1) + ".  ", Screens.text(row, R.id.wgk_comp_sno_txv));
        }
    }

    @Test
    public void internationalDaysStandUnderTheirMonthHeaders() throws Exception {
        String[] months = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST",
                "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};
        // Index into days where each month's entries begin, in month order; the inner loop
        // confirms every entry in each range names that month.
        int[] starts = {0, 26, 68, 104, 132, 166, 207, 232, 244, 266, 307, 338};
        String[] days = word_gk_Full_Data_Class.gk_International_Day_Qus;
        Activity screen = Screens.topic(11);
        // The list holds one extra header row per month, so its count is the days plus 12.
        assertEquals(days.length + months.length, Screens.count(screen, R.id.wgk_comp_LTV));
        for (int m = 0; m < months.length; m++) {
            // Each earlier month adds one header above this one, so month m's header sits at
            // starts[m] + m; FEBRUARY's header is at 26 + 1 = 27 and its first day at 28.
            View header = Screens.row(screen, R.id.wgk_comp_LTV, starts[m] + m);
            assertEquals(months[m], Screens.text(header, R.id.wgk_comp_sno_txv));
            assertEquals("", Screens.text(header, R.id.wkg_comp_txv2));
            assertEquals(days[starts[m]], Screens.text(Screens.row(screen, R.id.wgk_comp_LTV, starts[m] + m + 1), R.id.wkg_comp_txv2));
            // end is exclusive, and the last month runs to the end of the days array.
            int end = m + 1 < months.length ? starts[m + 1] : days.length;
            // Turns "FEBRUARY" into " February : ", the form each entry of that month must
            // contain.
            String month = " " + months[m].charAt(0) + months[m].substring(1).toLowerCase() + " : ";
            for (int i = starts[m]; i < end; i++) {
                assertTrue(days[i], days[i].contains(month));
            }
        }
    }
}
