/*
 * Lists recipes live from the Firestore collection named by the runtime subclass's simple name, so
 * Asia reads "Asia" and NorthAmerica reads "NorthAmerica". Renaming a subclass therefore changes
 * its collection. It reuses the uploads layout and that layout's RecyclerView.
 */
package com.fenvedex.worldwideFoodies.Continents;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.fenvedex.myapplication2.R;
import com.fenvedex.worldwideFoodies.Adapters.RecipeAdapter;
import com.fenvedex.worldwideFoodies.Models.Recipes;
import com.google.firebase.firestore.FirebaseFirestore;

/** Lists the recipes of the collection named after the class, such as "Asia". */
public abstract class Continent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_uploads);

        // With a lifecycle owner set, FirebaseUI starts listening at onStart and stops at onStop,
        // so no manual startListening call is needed.
        FirestoreRecyclerOptions<Recipes> options = new FirestoreRecyclerOptions.Builder<Recipes>()
                .setQuery(FirebaseFirestore.getInstance().collection(getClass().getSimpleName()), Recipes.class)
                .setLifecycleOwner(this)
                .build();

        RecyclerView recyclerView = findViewById(R.id.uploadsrecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecipeAdapter(options));
    }
}
