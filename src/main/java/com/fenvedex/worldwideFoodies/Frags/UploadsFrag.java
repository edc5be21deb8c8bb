/*
 * Shows each document in the Firestore "uploads" collection as a vertical list. The collection
 * reference is built when the fragment is constructed, setUpRecyclerView wraps it in FirebaseUI
 * options mapped to Uploads and hands them to UploadAdapter, and the lifecycle callbacks turn the
 * adapter's live listening on and off. The adapter is created in onCreateView, which runs before
 * onStart, so it exists when listening begins.
 */
package com.fenvedex.worldwideFoodies.Frags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.fenvedex.myapplication2.R;
import com.fenvedex.worldwideFoodies.Adapters.UploadAdapter;
import com.fenvedex.worldwideFoodies.Models.Uploads;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class UploadsFrag extends Fragment {

    RecyclerView recyclerView;

    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private CollectionReference uploadsRef = db.collection("uploads");

    private UploadAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_uploads, container, false);
        recyclerView = view.findViewById(R.id.uploadsrecycler);
        setUpRecyclerView();
        return view;
    }
    private void setUpRecyclerView() {

        // The query is the whole collection with no ordering or limit, so each stored document
        // becomes one row.
        FirestoreRecyclerOptions<Uploads> options = new FirestoreRecyclerOptions.Builder<Uploads>()
                .setQuery(uploadsRef, Uploads.class)
                .build();

        adapter = new UploadAdapter(options);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }



    @Override
    public void onStart() {
        super.onStart();
        // Listening is paired with onStart and onStop so the snapshot listener runs only while the
        // fragment is started.
        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter.stopListening();
    }


}
