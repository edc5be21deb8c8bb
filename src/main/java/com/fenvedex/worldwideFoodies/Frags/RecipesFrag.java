/*
 * Acts as a continent picker: the inflated layout holds five cards, and each card's click handler
 * starts the matching continent activity. Every intent carries only a target class and no extras,
 * so the chosen activity alone decides what to show.
 */
package com.fenvedex.worldwideFoodies.Frags;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.fenvedex.myapplication2.R;
import com.fenvedex.worldwideFoodies.Continents.Africa;
import com.fenvedex.worldwideFoodies.Continents.Asia;
import com.fenvedex.worldwideFoodies.Continents.Europe;
import com.fenvedex.worldwideFoodies.Continents.NorthAmerica;
import com.fenvedex.worldwideFoodies.Continents.SouthAmerica;

public class RecipesFrag extends Fragment {


    /**
     * Only defers to the base class; all view setup lives in onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Each card is looked up from the freshly inflated view, so these ids must exist in
     * fragment_recipes for the listener calls below to work.
     */
    CardView africa, asia, europe, northamerica, southamerica;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, since the fragment manager
        // adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_recipes, container, false);

        africa = view.findViewById(R.id.africancard);
        asia = view.findViewById(R.id.asiancard);
        europe = view.findViewById(R.id.europeancard);
        northamerica = view.findViewById(R.id.northamericancard);
        southamerica = view.findViewById(R.id.southamericancard);

        // Each handler builds an explicit intent from the fragment's context to one continent
        // activity; adding a continent means a new card id, field and handler like these.
        africa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(), Africa.class);
                startActivity(i);
            }
        });

        asia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(), Asia.class);
                startActivity(i);
            }
        });
        europe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(), Europe.class);
                startActivity(i);
            }
        });
        northamerica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(), NorthAmerica.class);
                startActivity(i);
            }
        });
        southamerica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(), SouthAmerica.class);
                startActivity(i);
            }
        });


        return view;
    }
}
