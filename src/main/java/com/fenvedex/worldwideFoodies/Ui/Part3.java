/*
 * On save, builds an Uploads from the extras the earlier steps passed plus the typed image
 * address. It then adds that Uploads to the "uploads" collection and starts MainActivity.
 */
package com.fenvedex.worldwideFoodies.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvedex.myapplication2.R;
import com.fenvedex.worldwideFoodies.Models.Uploads;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;

/** Last step of adding a recipe: saves it to "uploads" with its image's address. */
public class Part3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part3);

        EditText img = findViewById(R.id.addfoodimg);
        Intent intent = getIntent();
        findViewById(R.id.button_save).setOnClickListener(view -> {
            Uploads upload = new Uploads();
            // These keys must match what the previous step puts; "calzz" and "factz" fill cal and
            // nut.
            upload.name = intent.getStringExtra("namez");
            upload.time = intent.getStringExtra("timez");
            upload.cal = intent.getStringExtra("calzz");
            upload.nut = intent.getStringExtra("factz");
            upload.madeby = intent.getStringExtra("madeby");
            // Needs non-null "ingz" and "recz". Each line becomes one entry, e.g. "egg\nmilk"
            // gives [egg, milk].
            upload.ing = Arrays.asList(intent.getStringExtra("ingz").split("\n"));
            upload.rec = Arrays.asList(intent.getStringExtra("recz").split("\n"));
            upload.img = img.getText().toString();
            // The write is not awaited, so MainActivity starts right after this call.
            FirebaseFirestore.getInstance().collection("uploads").add(upload);
            startActivity(new Intent(this, MainActivity.class));
        });
    }
}
