/*
 * Walks through the app as a launcher would, printing each screen and optionally tapping rows
 * chosen through the taps system property. Each loop pass opens the pending intent, prints the
 * text of its views, and advances the main looper three seconds so delayed starts such as a timer
 * fire. It then taps the next requested row if the screen has a list and takes whatever the
 * activity started as the next intent. The walk ends when nothing is started, or at an intent with
 * no component, such as a chooser, which is printed rather than opened.
 */
package com.fenvidor.generalknowledge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would: the manifest's launcher activity, then every
 * activity it starts, printing each screen. -Dtaps=13,0 taps row 13, then row 0 of the next screen.
 * Run with: mvn test -Dtest=StartApp [-Dtaps=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With no property this splits to a single empty string, which the isEmpty check below
        // treats as no taps.
        String[] taps = System.getProperty("taps", "").split(",");
        int tap = 0;
        while (intent != null) {
            // Screens.open needs an explicit component, so an implicit intent ends the walk after
            // printing the intent it wraps.
            if (intent.getComponent() == null) {
                Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("[system] " + intent.getAction() + " of " + target.getAction() + ": "
                        + target.getStringExtra(Intent.EXTRA_TEXT));
                return;
            }
            Activity activity = Screens.open(intent);
            System.out.println("[" + activity.getClass().getSimpleName() + "]");
            print(activity.getWindow().getDecorView(), "  ");
            // Three seconds of looper time lets posted delayed work run before the next intent is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            ListView list = findList(activity.getWindow().getDecorView());
            // Tap tokens are used in order and only on screens that have a list, so screens
            // without one pass through without consuming a token.
            if (list != null && tap < taps.length && !taps[tap].isEmpty()) {
                int row = Integer.parseInt(taps[tap++].trim());
                View rowView = list.getAdapter().getView(row, null, list);
                System.out.println("  tap row " + row);
                // performClick returns false when the row has no click listener; then the list's
                // item click is used, which is how menus react to taps.
                if (!rowView.performClick()) list.performItemClick(rowView, row, 0);
            }
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) System.out.println("  -> starts " + intent + (activity.isFinishing() ? ", finishing" : ""));
        }
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null if the tree has
     * none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        // Rows come from the adapter rather than attached children, so every row prints, each as
        // its index and its TextViews joined by " | ".
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                StringBuilder row = new StringBuilder();
                collect(list.getAdapter().getView(i, null, list), row);
                System.out.println(indent + i + ": " + row.toString().trim());
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }

    private static void collect(View view, StringBuilder out) {
        // Any TextView subclass is included, and its own children are still visited when it is
        // also a ViewGroup.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append(" | ");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
