/*
 * Displays one recipe passed in by intent: each string extra is copied into its matching view and
 * the image URL extra is loaded with Picasso. Ingredient and recipe text mark line breaks with the
 * literal characters "//n", which are turned into real newlines before display.
 */
package com.fenvedex.worldwideFoodies.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvedex.myapplication2.R;
import com.squareup.picasso.Picasso;

public class Details extends AppCompatActivity {

    TextView name, time, rating, likes, calories, facts, ings, recipes;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        name = findViewById(R.id.detailname);
        time = findViewById(R.id.detailtime);
        rating = findViewById(R.id.detailrating);
        likes = findViewById(R.id.detaillikes);
        calories = findViewById(R.id.detailcalories);
        facts = findViewById(R.id.detailsnutrition);
        ings = findViewById(R.id.detailsing);
        recipes = findViewById(R.id.detailsrec);
        imageView = findViewById(R.id.detailsimg);

        Intent intent = getIntent();
        name.setText(intent.getStringExtra("name"));
        time.setText(intent.getStringExtra("time"));
        rating.setText(intent.getStringExtra("rating"));
        likes.setText(intent.getStringExtra("likes"));
        calories.setText(intent.getStringExtra("cal"));
        facts.setText(intent.getStringExtra("nut"));
        String ingredients = intent.getStringExtra("ing");
        // For example "2 eggs//n1 cup flour" becomes two lines, "2 eggs" and "1 cup flour".
        ings.setText(ingredients.replace("//n", "\n"));

        String recipe = intent.getStringExtra("rec");
        recipes.setText(recipe.replace("//n", "\n"));

        String img = intent.getStringExtra("img");
        // Picasso fetches the image asynchronously and sets it on the view when it arrives.
        Picasso.get().load(img).into(imageView);


    }
}
