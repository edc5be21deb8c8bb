/*
 * Launcher that hosts one section fragment at a time in R.id.container, starting with RecipesFrag.
 * Each button swaps in a new fragment instance.
 */
package com.fenvedex.worldwideFoodies.Ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenvedex.myapplication2.R;
import com.fenvedex.worldwideFoodies.Frags.AddFrag;
import com.fenvedex.worldwideFoodies.Frags.RecipesFrag;
import com.fenvedex.worldwideFoodies.Frags.UploadsFrag;

/** The launcher: it shows Recipes first; its buttons switch among the sections. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This also runs after recreation, so it replaces any restored section with Recipes.
        show(new RecipesFrag());
        findViewById(R.id.button_recipes).setOnClickListener(view -> show(new RecipesFrag()));
        findViewById(R.id.button_uploads).setOnClickListener(view -> show(new UploadsFrag()));
        findViewById(R.id.button_add).setOnClickListener(view -> show(new AddFrag()));
    }

    /**
     * replace drops the current section. With no back stack entry, Back leaves the activity
     * instead of returning to the previous section.
     */
    private void show(Fragment section) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, section).commit();
    }
}
