/*
 * Collects the first half of a new food entry: the inflated form holds four text inputs, and the
 * button click reads their current text and starts Part2 with each value as a string extra.
 * Nothing is checked or stored here, so an empty input travels on as an empty string.
 */
package com.fenvedex.worldwideFoodies.Frags;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenvedex.myapplication2.R;
import com.fenvedex.worldwideFoodies.Ui.Part2;

public class AddFrag extends Fragment {

    EditText name;
    EditText time;
    EditText facts;
    EditText calz;
    Button next;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_add, container, false);
        name = view.findViewById(R.id.addfoodname);
        time = view.findViewById(R.id.addfoodtime);
        calz = view.findViewById(R.id.addfoodcals);
        next = view.findViewById(R.id.button_next);
        facts = view.findViewById(R.id.addfoodnuts);

        // Text is read inside the click handler, not at inflation, so whatever the user typed up
        // to the tap is sent; these keys must match the ones Part2 reads.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(getContext(), Part2.class);
                intent1.putExtra("namez", name.getText().toString());
                intent1.putExtra("timez", time.getText().toString());
                intent1.putExtra("calzz", calz.getText().toString());
                intent1.putExtra("factz", facts.getText().toString());
                startActivity(intent1);
            }
        });


        return view;
    }
}
