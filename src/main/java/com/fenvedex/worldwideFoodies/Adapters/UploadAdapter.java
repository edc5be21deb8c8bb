/*
 * Lists Uploads rows, and a tap opens UploadDetails, where ing and rec arrive as their list
 * toString text.
 */
package com.fenvedex.worldwideFoodies.Adapters;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.fenvedex.worldwideFoodies.Models.Uploads;
import com.fenvedex.worldwideFoodies.Ui.UploadDetails;

public class UploadAdapter extends ItemAdapter<Uploads> {

    public UploadAdapter(FirestoreRecyclerOptions<Uploads> options) {
        super(options, UploadDetails.class);
    }
}
