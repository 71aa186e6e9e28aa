/*
 * Declares a BroadcastReceiver subclass whose onReceive override contains no statements, so any
 * broadcast delivered to it triggers nothing here.
 */
package com.fenvidor.generalknowledge.word_gk_notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Word_gk_Notification_Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
    }
}
