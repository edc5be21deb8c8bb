/*
 * Lists Recipes rows, and a tap opens Details with every recipe field as a string extra.
 */
package com.fenvedex.worldwideFoodies.Adapters;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.fenvedex.worldwideFoodies.Models.Recipes;
import com.fenvedex.worldwideFoodies.Ui.Details;

public class RecipeAdapter extends ItemAdapter<Recipes> {

    public RecipeAdapter(FirestoreRecyclerOptions<Recipes> options) {
        super(options, Details.class);
    }
}
