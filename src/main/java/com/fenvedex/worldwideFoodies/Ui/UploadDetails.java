/*
 * Displays one uploaded recipe from intent extras, like Details but with an author field and
 * different text cleanup for ingredients and steps. The image URL extra is loaded with Picasso.
 */
package com.fenvedex.worldwideFoodies.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvedex.myapplication2.R;
import com.squareup.picasso.Picasso;

public class UploadDetails extends AppCompatActivity {

    TextView name, time, madeby, calories, facts, ings, recipes;
    ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_details);

        name = findViewById(R.id.uploadzname);
        time = findViewById(R.id.uploadztime);
        madeby = findViewById(R.id.uploadzmadeby);
        calories = findViewById(R.id.uploadzcal);
        facts = findViewById(R.id.uploadznut);
        ings = findViewById(R.id.uploadzingred2);
        recipes = findViewById(R.id.uploadzrec2);
        imageView = findViewById(R.id.uploadzimg);

        Intent intent = getIntent();
        name.setText(intent.getStringExtra("name"));
        time.setText(intent.getStringExtra("time"));
        madeby.setText(intent.getStringExtra("madeby"));
        calories.setText(intent.getStringExtra("cal"));

        facts.setText(intent.getStringExtra("nut"));

        //array fix
        String ingredient = intent.getStringExtra("ing");
        // Each bracket becomes a newline, so "[flour, sugar]" shows as "flour, sugar" with a line
        // break before and after; the commas stay.
        ings.setText(ingredient.replace("[", "\n").replace("]", "\n"));

        //array fix
        String recipe = intent.getStringExtra("rec");
        // After the bracket swap, every lowercase "step" gains a check mark and a capital S, so
        // "step 1" reads as a checked "Step 1"; an already capitalised "Step" is left unchanged.
        recipes.setText(recipe.replace("[", "\n").replace("]", "\n").replace("step", "\u2714 Step"));

        String img = intent.getStringExtra("img");
        Picasso.get().load(img).into(imageView);
    }
}
