/*
 * Shows the general-knowledge category menu. onCreate styles the heading with an asset font, fills
 * a list of 23 icon-and-label rows and hands it to word_gk_Catogories_Adoptor for display. It also
 * registers a click listener that maps the tapped row index to a topic screen. Each branch of that
 * listener starts a topic activity with a title, question data and, for most topics, answer data
 * read from static fields of word_gk_Full_Data_Class. Only the row position links a row to its
 * screen, so the order of rows built in onCreate and the order of switch cases must stay aligned.
 * An options menu offers one entry that opens a store page for rating.
 */
package com.fenvidor.generalknowledge.word_gk_catogeries;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.word_gk_Full_Data_Class;
import com.fenvidor.generalknowledge.word_gk_Abbriviation.word_gk_Abbreviation_Activity;
import com.fenvidor.generalknowledge.word_gk_animalsbird.word_gk_Animal_Bird_Activity;
import com.fenvidor.generalknowledge.word_gk_bialogy.word_gk_Bailog_Activity;
import com.fenvidor.generalknowledge.word_gk_books_and_authors.word_gk_Book_And_Author_Activity;
import com.fenvidor.generalknowledge.word_gk_chemistry.word_gk_Chemistry_Activity;
import com.fenvidor.generalknowledge.word_gk_comerce.Word_gk_Commerce_Activity;
import com.fenvidor.generalknowledge.word_gk_computer.Word_gk_Computer_info_Activity;
import com.fenvidor.generalknowledge.word_gk_country_language.Word_gk_Country_Language_Activity;
import com.fenvidor.generalknowledge.word_gk_enviromental.Word_gk_Envirmental_Activity;
import com.fenvidor.generalknowledge.word_gk_famou_inventors.Word_gk_Famous_Inventors_Activity;
import com.fenvidor.generalknowledge.word_gk_geography.Word_gk_Geography_Activity;
import com.fenvidor.generalknowledge.word_gk_head_quator.Word_gk_Head_Quaters_Activity;
import com.fenvidor.generalknowledge.word_gk_history_of_world.Word_gk_History_of_word_Activity;
import com.fenvidor.generalknowledge.word_gk_international_day.Word_gk_International_Day_info_Activity;
import com.fenvidor.generalknowledge.word_gk_longest_smallest.Word_gk_Longest_And_Smallest_Activity;
import com.fenvidor.generalknowledge.word_gk_militry_award.Word_gk_Melitry_Award_Activity;
import com.fenvidor.generalknowledge.word_gk_msfffice.Word_gk_Ms_Office_Categories_Activity;
import com.fenvidor.generalknowledge.word_gk_nobel_price.Word_gk_Nobel_Price_Activity;
import com.fenvidor.generalknowledge.word_gk_physics_qu.Word_gk_Physics_Qug_Activity;
import com.fenvidor.generalknowledge.word_gk_religion_culture.Word_gk_Religion_Culture_Activity;
import com.fenvidor.generalknowledge.word_gk_sport.Word_gk_Sports_Activity;
import com.fenvidor.generalknowledge.word_gk_units_measuments.Word_gk_Unit_Measurments_Activity;
import com.fenvidor.generalknowledge.word_gk_universe.Word_gk_Universal_Activity;

import java.util.ArrayList;

public class word_gk_Category_Activity extends Activity
{
    public ArrayList<Wgk_Item> dataarray;
    public Context context;
    /**
     * Shared by every click branch; each case overwrites it with a new Intent before filling and
     * starting it, so extras from an earlier tap never carry over.
     */
    Intent intent;
    /**
     * Holds the most recently loaded asset font; onCreate assigns it twice, and only the first
     * load is applied, to the heading.
     */
    Typeface typeface;
    TextView textView_GK_categories;
    /**
     * Category rows in display order; index i in this list is the position onItemClick receives
     * for that row, so it must match case i of the switch.
     */
    ArrayList<Wgk_Item> myarray=new ArrayList<>();
    /**
     * Font file names inside the app's assets folder; this screen uses index 0 for the heading,
     * while the adapter keeps its own copy of the same table and uses index 1.
     */
    String [] fontarray={"font1.ttf","fonts3.ttf","fonts2.ttf"};

    /**
     * setContentView must run before any findViewById call, because the views only exist once the
     * layout is inflated; after that the heading is styled, the click listener wired and the
     * adapter attached last.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_activity_catogory);

        textView_GK_categories = findViewById(R.id.wgk_categories_heading);
        // Typeface.createFromAsset throws a RuntimeException when the named file is not in assets,
        // and that would stop this screen from opening.
        typeface = Typeface.createFromAsset(getAssets(), fontarray[0]);
        textView_GK_categories.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), fontarray[2]);

        ListView listView = findViewById(R.id.wgk_CLV);
        // Declared here but assigned only after myarray holds all rows.
        word_gk_Catogories_Adoptor adapter;
        // The listener is an anonymous class, so each branch names the activity as
        // word_gk_Category_Activity.this; a plain this would refer to the listener, which is not a
        // Context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // position runs from 0 to 22 for the 23 rows added below, and any other value
                // falls to default and does nothing. For example, tapping the third row gives
                // position 2, which opens the books and authors screen.
                switch (position)
                {

                    // Each case follows one pattern: the target activity class, then extras under
                    // the keys "Question", "Answer" and "Title", then startActivity. Extra keys
                    // are case-sensitive strings, so the receiving screen must look them up with
                    // exactly these spellings.
                    case 0:
                        intent=new Intent(word_gk_Category_Activity.this,word_gk_Animal_Bird_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_animal_birds_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_animal_birds_Ans);
                        // The Title extra is written separately from the row label in myarray, so
                        // the two need not match; for example, row 0 is labelled "Animals & Birds"
                        // but sends "Animals and Birds".
                        intent.putExtra("Title", "Animals and Birds");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(word_gk_Category_Activity.this,word_gk_Abbreviation_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_abr_array);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_abr_full_form);
                        intent.putExtra("Title", "Abbreviations");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(word_gk_Category_Activity.this,word_gk_Book_And_Author_Activity.class);
                        intent.putExtra("Question",word_gk_Full_Data_Class.gk_books_Author_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_books_Author_Ans);
                        intent.putExtra("Title", "Books & Authors");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(word_gk_Category_Activity.this,word_gk_Bailog_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_biology_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_biology_Ans);
                        intent.putExtra("Title", "Biology");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(word_gk_Category_Activity.this,word_gk_Chemistry_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_chemistry_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_chemistry_Ans);
                        intent.putExtra("Title", "Chemistry");
                        startActivity(intent);
                        break;
                    case 5:
                        // This branch puts only Question and Title; with no "Answer" extra set, a
                        // lookup of that key on the receiving side finds no value.
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Computer_info_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_computer_qus);
                        intent.putExtra("Title", "Computer Science");
                        startActivity(intent);
                        break;
                    case 6:
                         intent = new Intent(word_gk_Category_Activity.this,Word_gk_Country_Language_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_country_laguage_qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_country_laguage_answers);
                        intent.putExtra("Title", "Countries Languages");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Commerce_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_commerce_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_commerce_Ans);
                        intent.putExtra("Title", "Commerce");
                        startActivity(intent);
                        break;
                        case 8:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Envirmental_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_enviromental_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_enviromental_Ans);
                        intent.putExtra("Title", "Enviromental Science");
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Famous_Inventors_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_famous_Inventors_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_famous_Inventors_Ans);
                        intent.putExtra("Title", "Famous Inventors");
                        startActivity(intent);
                        break;
                        case 10:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Melitry_Award_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_awards_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_awards_Ans);
                        intent.putExtra("Title", "Highest Millitary Awards");
                        startActivity(intent);
                        break;
                        case 11:
                        // As with Computer Science, no "Answer" extra is put here, only Question
                        // and Title.
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_International_Day_info_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_International_Day_Qus);
                        intent.putExtra("Title", "International Days");
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Longest_And_Smallest_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_larg_small_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_larg_small_Ans);
                        intent.putExtra("Title", "Largest, Bigest, Tallest");
                        startActivity(intent);
                        break;
                        // Row 13 shows "Ms Office" in the list but passes "MS Word" as the title
                        // of the screen it opens.
                        case 13:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Ms_Office_Categories_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_ms_word_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_ms_word_Ans);
                        intent.putExtra("Title", "MS Word");
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Nobel_Price_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_nobel_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_nobel_Ans);
                        intent.putExtra("Title", "Nobel Prize");
                        startActivity(intent);
                        break;
                        case 15:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Head_Quaters_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_headquarter_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_headquarter_Ans);
                        intent.putExtra("Title", "Org & Headquarters");
                        startActivity(intent);
                        break;
                        case 16:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Physics_Qug_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_physics_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_physics_Ans);
                        intent.putExtra("Title", "Physics");
                        startActivity(intent);
                        break;
                        case 17:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Religion_Culture_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_religion_culture_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_religion_culture_Ans);
                        intent.putExtra("Title", "Religion and Culture");
                        startActivity(intent);
                        break;
                        case 18:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Sports_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_sports_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_sports_Ans);
                        intent.putExtra("Title", "Sports");
                        startActivity(intent);
                        break;
                        case 19:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Unit_Measurments_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_units_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_units_Ans);
                        intent.putExtra("Title", "Units & Measurements");
                        startActivity(intent);
                        break;
                        case 20:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Universal_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_universe_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_universe_Ans);
                        intent.putExtra("Title", "Universe");
                        startActivity(intent);
                        break;
                        case 21:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_Geography_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_geography_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_geography_Ans);
                        intent.putExtra("Title", "World Geography");
                        startActivity(intent);
                        break;
                        case 22:
                        intent = new Intent(word_gk_Category_Activity.this,Word_gk_History_of_word_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_world_history_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_world_history_Ans);
                        intent.putExtra("Title", "World History");
                        startActivity(intent);
                        break;

                    // Reached only for positions outside 0 to 22, which the 23-row list does not
                    // produce.
                    default:
                        break;
                }
            }
        });
        // Rows are added in the same order as the switch cases above. Inserting or moving one here
        // shifts every later position, so the matching case must move with it. All rows use the
        // two-argument constructor, so image2 stays 0 for each of them.
        myarray.add(new Wgk_Item(R.drawable.animalsbirds,"Animals & Birds"));
        myarray.add(new Wgk_Item(R.drawable.abbreviations,"Abbreviations"));
        myarray.add(new Wgk_Item(R.drawable.booksauthors,"Books and Authors"));
        myarray.add(new Wgk_Item(R.drawable.biology,"Biology"));
        myarray.add(new Wgk_Item(R.drawable.physics,"Chemistry"));
        myarray.add(new Wgk_Item(R.drawable.compuetscience,"Computer Science"));
        myarray.add(new Wgk_Item(R.drawable.worldhistory,"Country Languages"));
        myarray.add(new Wgk_Item(R.drawable.commerce,"Commerce"));
        myarray.add(new Wgk_Item(R.drawable.environmentalscience,"Enviromental Science"));
        myarray.add(new Wgk_Item(R.drawable.famousinventors,"Famous Inventors"));
        myarray.add(new Wgk_Item(R.drawable.highestmilitaryawards,"Highest Millitary Awards"));
        myarray.add(new Wgk_Item(R.drawable.internationaldays,"International Days"));
        myarray.add(new Wgk_Item(R.drawable.largestlongestbigest,"Largest, Longest, Bigest"));
        myarray.add(new Wgk_Item(R.drawable.msword,"Ms Office"));
        myarray.add(new Wgk_Item(R.drawable.nobelprize,"Nobel Prize"));
        myarray.add(new Wgk_Item(R.drawable.orgheadquarters,"Org & Headquarters"));
        myarray.add(new Wgk_Item(R.drawable.physics,"Physics"));
        myarray.add(new Wgk_Item(R.drawable.religionculture,"Religion and Culture"));
        myarray.add(new Wgk_Item(R.drawable.sports,"Sports"));
        myarray.add(new Wgk_Item(R.drawable.unitsmeasurements,"Units and Measurements"));
        myarray.add(new Wgk_Item(R.drawable.universe,"Universe"));
        myarray.add(new Wgk_Item(R.drawable.worldgeography,"World Geography"));
        myarray.add(new Wgk_Item(R.drawable.worldhistory,"World History"));

        // The adapter receives this same list object rather than a copy, and is attached only once
        // all 23 rows are in it.
        adapter = new word_gk_Catogories_Adoptor(this, myarray);
        listView.setAdapter(adapter);
    }
    /**
     * One list row: image1 is a drawable resource id, s1 is the label and image2 is a second
     * drawable id. It is an inner class, so each instance is tied to an enclosing activity
     * instance, which is why onCreate can build rows with a plain new.
     */
    class Wgk_Item
{
     int image1;
     String s1;
     int image2;

    Wgk_Item(int image1,String s1,int image2)
    {
        this.s1=s1;
        this.image1=image1;
        this.image2=image2;
    }

    /**
     * This form never assigns image2, so it keeps Java's default int value 0, and getImage2
     * returns 0 for such rows.
     */
    public Wgk_Item(int image1, String s1)
    {
        this.s1=s1;
        this.image1=image1;
    }

    public int getImage1()
    {
        return image1;
    }

    public String getS1()
    {
        return s1;
    }

    public int getImage2()
    {
        return image2;
    }
}

    /**
     * Adds a single entry labelled Rate Us with no explicit item id; returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add("Rate Us");
        return true;
    }

    /**
     * The chosen item is never checked. Because the menu holds only the Rate Us entry, every
     * selection opens the rating page, and returning true marks the event as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        myrateUS();
        return true;
    }

    /**
     * Builds an ACTION_VIEW intent for the store listing URI and lets the system pick a browser or
     * store app to show it; startActivity throws ActivityNotFoundException if no installed app can
     * handle that intent.
     */
    public void  myrateUS()
    {

        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=com.loreapps.worldgk" );
        Intent goToMarket = new Intent( Intent.ACTION_VIEW, uri );
        startActivity( goToMarket );
    }
    /**
     * Calls finish() without calling super.onBackPressed(), so Back closes this screen directly.
     */
    @Override
    public void onBackPressed()
    {
        finish();
    }
}
