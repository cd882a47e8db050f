/*
 * Shows the question screen, and its open handler sends the user to an external web page in
 * whichever app handles the link.
 */
package com.ixrerix.duraksrazdevanie;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class QuestionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
    }

    /**
     * The View parameter fits a click-handler signature, but the view itself is unused.
     */
    public void open(View view) {
        // With no app to handle ACTION_VIEW, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://games.example/?s=35&ref=REFERRAL_ID&url&popupAnchor=popup-reg"));
        startActivity(intent);
    }
}
