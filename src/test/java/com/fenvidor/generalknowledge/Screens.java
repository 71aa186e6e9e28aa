package com.fenvidor.generalknowledge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.word_gk_catogeries.word_gk_Category_Activity;

import org.robolectric.Robolectric;

/** Test helper: opens screens from the intents the app sends and taps their rows. */
final class Screens {
    private Screens() {
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // Throws ClassNotFoundException when the intent names a class that is not present.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed so that its extras reach getIntent(). setup() runs create, start
        // and resume.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a row of a menu (a list with an item click listener) and returns what it started. */
    static Intent tapMenu(Activity menu, int row) {
        ListView list = menu.findViewById(R.id.wgk_CLV);
        // No row view is passed, so a menu's item click listener must not depend on its view
        // argument.
        list.performItemClick(null, row, 0);
        // This returns and removes the next started intent, or null if the tap started nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    /** The screen that row N of the category menu opens. */
    static Activity topic(int row) throws ClassNotFoundException {
        // Every call builds a fresh category menu.
        return open(tapMenu(Robolectric.setupActivity(word_gk_Category_Activity.class), row));
    }

    static int count(Activity screen, int listId) {
        return ((ListView) screen.findViewById(listId)).getAdapter().getCount();
    }

    static View row(Activity screen, int listId, int row) {
        ListView list = screen.findViewById(listId);
        // A null convertView makes the adapter build a new row rather than return the one on
        // screen.
        return list.getAdapter().getView(row, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
