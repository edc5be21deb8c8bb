/*
 * Second step of adding a food: it takes the four values the first form sent, adds the
 * ingredients, recipe and author typed here, and forwards all seven as string extras to Part3.
 */
package com.fenvedex.worldwideFoodies.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvedex.myapplication2.R;

public class Part2 extends AppCompatActivity {

    TextView ingz, recz, madeby;
    Button next;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part2);

        ingz = findViewById(R.id.addfoodingred);
        recz = findViewById(R.id.addfoodrec);
        next = findViewById(R.id.button_next2);
        madeby = findViewById(R.id.addfoodmadeby);

        Intent intent = getIntent();
        // These keys match the ones AddFrag writes; the values are read once here and captured by
        // the click handler, which needs them effectively final.
        String namez = intent.getStringExtra("namez");
        String timez = intent.getStringExtra("timez");
        String calzz = intent.getStringExtra("calzz");
        String factz = intent.getStringExtra("factz");

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i2 = new Intent(Part2.this, Part3.class);
                i2.putExtra("namez", namez);
                i2.putExtra("timez", timez);
                i2.putExtra("calzz", calzz);
                i2.putExtra("factz", factz);
                // As in the first form, the new fields are read at click time, so the latest typed
                // text is sent.
                i2.putExtra("ingz", ingz.getText().toString());
                i2.putExtra("recz", recz.getText().toString());
                i2.putExtra("madeby", madeby.getText().toString());
                startActivity(i2);
            }
        });

    }
}
