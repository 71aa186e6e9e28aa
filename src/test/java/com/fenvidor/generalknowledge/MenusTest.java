/*
 * Checks the menus that route to topic screens: the category menu's row labels, the activity and
 * "Title" extra each tap starts, the three Ms Office rows, the Answer and Question extras, and the
 * Rate Us option. TOPICS holds one entry per category row, and its order must match the menu list
 * because both are indexed by the same row number. Taps go through Screens.tapMenu, which clicks
 * an item of list wgk_CLV and reads the started intent from the Robolectric shadow.
 */
package com.fenvidor.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import com.fenvidor.generalknowledge.word_gk_catogeries.word_gk_Category_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Each entry is {menu label, activity simple name, expected "Title" extra}; labels and titles
     * differ in some rows, such as "Ms Office" opening with title "MS Word", so both are checked.
     */
    private static final String[][] TOPICS = {
            {"Animals & Birds", "word_gk_Animal_Bird_Activity", "Animals and Birds"},
            {"Abbreviations", "word_gk_Abbreviation_Activity", "Abbreviations"},
            {"Books and Authors", "word_gk_Book_And_Author_Activity", "Books & Authors"},
            {"Biology", "word_gk_Bailog_Activity", "Biology"},
            {"Chemistry", "word_gk_Chemistry_Activity", "Chemistry"},
            {"Computer Science", "Word_gk_Computer_info_Activity", "Computer Science"},
            {"Country Languages", "Word_gk_Country_Language_Activity", "Countries Languages"},
            {"Commerce", "Word_gk_Commerce_Activity", "Commerce"},
            {"Enviromental Science", "Word_gk_Envirmental_Activity", "Enviromental Science"},
            {"Famous Inventors", "Word_gk_Famous_Inventors_Activity", "Famous Inventors"},
            {"Highest Millitary Awards", "Word_gk_Melitry_Award_Activity", "Highest Millitary Awards"},
            {"International Days", "Word_gk_International_Day_info_Activity", "International Days"},
            {"Largest, Longest, Bigest", "Word_gk_Longest_And_Smallest_Activity", "Largest, Bigest, Tallest"},
            {"Ms Office", "Word_gk_Ms_Office_Categories_Activity", "MS Word"},
            {"Nobel Prize", "Word_gk_Nobel_Price_Activity", "Nobel Prize"},
            {"Org & Headquarters", "Word_gk_Head_Quaters_Activity", "Org & Headquarters"},
            {"Physics", "Word_gk_Physics_Qug_Activity", "Physics"},
            {"Religion and Culture", "Word_gk_Religion_Culture_Activity", "Religion and Culture"},
            {"Sports", "Word_gk_Sports_Activity", "Sports"},
            {"Units and Measurements", "Word_gk_Unit_Measurments_Activity", "Units & Measurements"},
            {"Universe", "Word_gk_Universal_Activity", "Universe"},
            {"World Geography", "Word_gk_Geography_Activity", "World Geography"},
            {"World History", "Word_gk_History_of_word_Activity", "World History"},
    };

    @Test
    public void categoryMenuRowsOpenTheirTopics() throws Exception {
        // setupActivity drives the activity through its start-up callbacks so the list adapter is
        // attached before rows are counted.
        Activity menu = Robolectric.setupActivity(word_gk_Category_Activity.class);
        assertEquals(TOPICS.length, Screens.count(menu, R.id.wgk_CLV));
        for (int row = 0; row < TOPICS.length; row++) {
            assertEquals(TOPICS[row][0], Screens.text(Screens.row(menu, R.id.wgk_CLV, row), R.id.wgk_CLV_tv1));
            Intent intent = Screens.tapMenu(menu, row);
            // The short class name may keep package segments, so the regex strips everything up to
            // the last dot, leaving the simple name to compare with column 1.
            assertEquals(TOPICS[row][1], intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
            assertEquals(TOPICS[row][2], intent.getStringExtra("Title"));
            // Opening each started screen makes the test fail if a topic activity throws while
            // setting up with the extras it receives.
            Screens.open(intent);
        }
    }

    @Test
    public void msOfficeMenuOpensWordExcelAndPowerPoint() throws Exception {
        // Topic 13 is the Ms Office entry, whose screen is itself a menu on list wgk_CLV, so
        // tapMenu works on it.
        Activity office = Screens.topic(13);
        String[] screens = {"Word_gk_Word_Activity", "Word_gk_Ms_Excel_Activity", "Word_gk_PowerPoint_Activity"};
        String[] titles = {"MS Word", "MS Excel", "MS Power Point"};
        for (int row = 0; row < 3; row++) {
            Intent intent = Screens.tapMenu(office, row);
            assertTrue(intent.getComponent().getClassName().endsWith("." + screens[row]));
            assertEquals(titles[row], intent.getStringExtra("Title"));
        }
    }

    @Test
    public void everyAnswerArrayCoversItsQuestions() throws Exception {
        Activity menu = Robolectric.setupActivity(word_gk_Category_Activity.class);
        Activity office = Screens.topic(13);
        // Indices past TOPICS.length continue into the Office menu's three rows; with 23 topics, i
        // = 23 taps office row 0 and i = 25 taps row 2.
        for (int i = 0; i < TOPICS.length + 3; i++) {
            Intent intent = i < TOPICS.length ? Screens.tapMenu(menu, i) : Screens.tapMenu(office, i - TOPICS.length);
            String[] answers = intent.getStringArrayExtra("Answer");
            // Topics that send no "Answer" array are skipped; otherwise there must be at least one
            // answer per question, with the title as the failure message.
            if (answers != null) {
                assertTrue(intent.getStringExtra("Title"),
                        answers.length >= intent.getStringArrayExtra("Question").length);
            }
        }
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Activity menu = Robolectric.setupActivity(word_gk_Category_Activity.class);
        // RoboMenu gives onCreateOptionsMenu a menu to fill without a real toolbar.
        Menu options = new RoboMenu(menu);
        assertTrue(menu.onCreateOptionsMenu(options));
        assertEquals("Rate Us", options.getItem(0).getTitle().toString());
        menu.onOptionsItemSelected(options.getItem(0));
        // The intent the Rate Us item started is read back from the activity's shadow.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only a fragment of the data URI is checked, not the whole address.
        assertTrue(intent.getDataString().contains("store/apps/details"));
    }
}
