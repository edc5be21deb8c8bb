package com.fenvedex.worldwideFoodies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvedex.myapplication2.R;
import com.fenvedex.worldwideFoodies.Continents.*;
import com.fenvedex.worldwideFoodies.Frags.*;
import com.fenvedex.worldwideFoodies.Ui.*;
import com.google.firebase.firestore.FirebaseFirestore;
import com.squareup.picasso.PicassoProvider;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.Map;

/** One test a job. The in-memory Firestore keeps its documents across tests. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    MainActivity main;

    @Before
    public void start() {
        // Picasso.get() takes its context from this provider; without it, binding rows would fail.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup runs create, start and resume, so the first RecipesFrag is committed.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void buttonsSwitchSections() {
        assertEquals(RecipesFrag.class, section().getClass());
        click(main.findViewById(R.id.button_uploads));
        assertEquals(UploadsFrag.class, section().getClass());
        click(main.findViewById(R.id.button_add));
        assertEquals(AddFrag.class, section().getClass());
        click(main.findViewById(R.id.button_recipes));
        assertEquals(RecipesFrag.class, section().getClass());
    }

    @Test
    public void cardsOpenTheirContinentsLive() {
        add("Asia", recipe("Pho"));
        click(main.findViewById(R.id.africancard));
        // No test adds to Africa, so its list stays empty.
        assertEquals(0, count(next(Africa.class)));
        click(main.findViewById(R.id.asiancard));
        Activity asia = next(Asia.class);
        assertEquals(1, count(asia));
        // The adapter listens live, so the open list grows from 1 to 2 without reopening.
        add("Asia", recipe("Laksa"));
        assertEquals(2, count(asia));
    }

    @Test
    public void recipeOpensDetails() {
        add("Europe", recipe("Paella"));
        click(row(Robolectric.buildActivity(Europe.class).setup().get(), 0));
        // Expects the texts after the page's first child in layout order, with the stored "//n"
        // shown as line breaks.
        assertEquals("Paella|20m|4.5|12|300|9g|Salt\nPepper|Boil\nServe|", texts(next(Details.class)));
    }

    @Test
    public void threeStepsSaveAnUpload() {
        click(main.findViewById(R.id.button_add));
        // The form children are, in order, name, time, calories and nutrition, followed by the
        // button that fill clicks.
        fill((ViewGroup) section().getView(), "Omelette", "5 min", "200", "12g");
        fill(content(next(Part2.class)), "egg\nmilk", "step 1\nstep 2", "Ann");
        fill(content(next(Part3.class)), "food.png");
        Activity shown = next(MainActivity.class);
        click(shown.findViewById(R.id.button_uploads));
        // The stub appends, so the new upload is the last row; earlier tests may have added
        // others.
        click(row(shown, count(shown) - 1));
        assertEquals("Omelette|5 min|Ann|200|12g|\negg, milk\n|\n\u2714 Step 1, \u2714 Step 2\n|",
                texts(next(UploadDetails.class)));
    }

    @Test
    public void uploadsListLive() {
        // Only name is set, so the other Uploads fields stay null.
        add("uploads", Map.of("name", "Soup"));
        click(main.findViewById(R.id.button_uploads));
        // The store keeps uploads from other tests, so these checks are relative to this count.
        int count = count(main);
        assertEquals("Soup", ((TextView) row(main, count - 1).findViewById(R.id.itemname)).getText().toString());
        add("uploads", Map.of("name", "Stew"));
        assertEquals(count + 1, count(main));
    }

    static Map<String, String> recipe(String name) {
        return Map.of("name", name, "time", "20m", "rating", "4.5", "likes", "12", "cal", "300", "nut", "9g",
                "ing", "Salt//nPepper", "rec", "Boil//nServe", "img", "food.png");
    }

    static void add(String collection, Object document) {
        // The stub notifies listeners inside add, so no looper idle is needed.
        FirebaseFirestore.getInstance().collection(collection).add(document);
    }

    androidx.fragment.app.Fragment section() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void click(View view) {
        view.performClick();
        // Runs posted work, such as the fragment commit a button queues, before the test checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ViewGroup content(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void fill(ViewGroup form, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            ((TextView) form.getChildAt(i)).setText(texts[i]);
        }
        // The button must sit directly after the filled fields.
        click(form.getChildAt(texts.length));
    }

    static String texts(Activity details) {
        ViewGroup page = content(details);
        String texts = "";
        // Skips the first child. Each text gets a trailing "|", so n views give n bars.
        for (int i = 1; i < page.getChildCount(); i++) {
            texts += ((TextView) page.getChildAt(i)).getText() + "|";
        }
        return texts;
    }

    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built with the Intent, so its extras reach the activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static int count(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.uploadsrecycler)).getAdapter().getItemCount();
    }

    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.uploadsrecycler);
        // Robolectric lays nothing out by itself. An UNSPECIFIED height lets LinearLayoutManager
        // place every item, so the child index equals the adapter position; 480 is only a width.
        list.measure(0, 0);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.getChildAt(position);
    }
}
