package com.fenvidor.generalknowledge.shareDta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands a row's question ("q") and answer ("a") to the system share sheet as one plain text, then
 * finishes.
 */
public class ShareAppData extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // A missing extra comes back null, and concatenation turns it into the text "null", so
        // callers must send both "q" and "a".
        share.putExtra(Intent.EXTRA_TEXT, intent.getStringExtra("q") + "\n" + intent.getStringExtra("a"));
        startActivity(Intent.createChooser(share, null));
        finish();
    }
}
