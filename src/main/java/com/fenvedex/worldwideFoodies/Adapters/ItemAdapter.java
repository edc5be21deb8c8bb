/*
 * Binds Firestore results to item_recipe rows. Each bind copies every public field of the model
 * into a string extra of the same name on a new Intent, then shows the name and img extras, and a
 * tap starts that Intent. Subclasses set only the model type and the activity that opens.
 */
package com.fenvedex.worldwideFoodies.Adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.fenvedex.myapplication2.R;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.util.Objects;

/** Shows name and image; a tap opens details with each field as the extra of its name. */
class ItemAdapter<T> extends FirestoreRecyclerAdapter<T, RecyclerView.ViewHolder> {

    private final Class<?> details;

    ItemAdapter(FirestoreRecyclerOptions<T> options, Class<?> details) {
        super(options);
        this.details = details;
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, T model) {
        View view = holder.itemView;
        Intent intent = new Intent(view.getContext(), details);
        try {
            for (Field field : model.getClass().getFields()) {
                // A null field stays a null extra rather than the text "null", and a List field
                // becomes its toString text, e.g. [egg, milk].
                intent.putExtra(field.getName(), Objects.toString(field.get(model), null));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        ((TextView) view.findViewById(R.id.itemname)).setText(intent.getStringExtra("name"));
        Picasso.get().load(intent.getStringExtra("img")).into((ImageView) view.findViewById(R.id.itemimg));
        // The lambda keeps this bind's Intent, so a recycled row opens its newest model.
        view.setOnClickListener(v -> v.getContext().startActivity(intent));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, which is why an empty anonymous subclass is needed here.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recipe, parent, false)) { };
    }
}
