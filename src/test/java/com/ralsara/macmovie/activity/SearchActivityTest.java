/*
 * Robolectric tests of the search screen. Typing a word or tapping a hot-word tag opens the
 * results screen with that word, and each search is recorded in a history list. Setup opens the
 * test database and the local test server, empties the stored search history, and opens the search
 * screen from the started app, so every test begins with no history. Two helpers do the checking:
 * searchedWord takes the next started intent to learn the word, and history re-reads the history
 * list after the main looper settles. Because the started intent is consumed, each search needs
 * exactly one searchedWord call before the next search.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * Runs on a screen 1600dp high, so the layout is measured on a tall device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SearchActivityTest {
    private Activity search;

    @Before
    public void openSearch() throws Exception {
        TestDatabase.assumeOpen();
        TestServer.start();
        // Clears history left by earlier tests; the history test expects the history block to
        // start hidden.
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
        // Home's search box opens this screen.
        Activity main = Screens.startApp();
        search = Screens.open(new Intent(main, SearchActivity.class));
    }

    @Test
    public void typedWordSearchesByKeyOrButtonAndTheClearIconEmptiesTheBox() {
        EditText box = search.findViewById(R.id.et_text);
        // The surrounding spaces are expected to be trimmed, so the results screen receives the
        // bare word.
        box.setText(" 星际 ");
        // The keyboard's search action starts the same search as the button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("星际", searchedWord());

        box.setText("都市");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("都市", searchedWord());

        search.findViewById(R.id.iv_search_clear).performClick();
        assertEquals("", box.getText().toString());
        search.findViewById(R.id.tv_search).performClick();
        // With the box emptied, the search button starts no activity at all.
        assertNull("an empty box searches nothing", shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void hotWordsShowAsTagsAndATagSearchesItsWord() {
        TagLayout tags = search.findViewById(R.id.tl_hot);
        // Hot words come from the test server asynchronously, so the test waits until tags have
        // been added.
        TestServer.waitFor(() -> tags.getChildCount() > 0);
        assertEquals(Arrays.asList("星际", "都市", "火影", "歌手", "长夜"), Screens.texts(tags));

        Screens.withText(tags, "火影").performClick();
        assertEquals("火影", searchedWord());
        // A tag search is stored in the history just like a typed one.
        assertEquals(Arrays.asList("火影"), history());
    }

    @Test
    public void historyKeepsTheNewest20WithoutDuplicates() {
        View historyBlock = search.findViewById(R.id.ll_history);
        assertEquals("no history, no block", View.GONE, historyBlock.getVisibility());
        // After 22 searches the newest 20 remain, 词22 down to 词3. Searching 词5 again moves it to
        // the top and drops its old entry: 词5, 词22 through 词6, then 词4 and 词3, which is still 20
        // rows with 词3 last.
        for (int i = 1; i <= 22; i++) {
            searchFor("词" + i);
        }
        searchFor("词5");

        List<String> shown = history();
        assertEquals(View.VISIBLE, historyBlock.getVisibility());
        assertEquals(20, shown.size());
        assertEquals("词5", shown.get(0));
        assertEquals("词22", shown.get(1));
        assertEquals("词3", shown.get(19));
        assertEquals(1, shown.stream().filter("词5"::equals).count());
    }

    /**
     * After the three searches the history reads newest first as 都市, 长夜, 星际. Row 2 is 星际, and
     * searching it again moves it to the top. Deleting row 1, 都市, leaves 星际, 长夜.
     */
    @Test
    public void anEntrySearchesAgainItsIconDeletesItAndClearDeletesAll() {
        searchFor("星际");
        searchFor("长夜");
        searchFor("都市");
        Screens.settle();
        RecyclerView rows = search.findViewById(R.id.rv_history);

        rows.getChildAt(2).performClick();
        assertEquals("星际", searchedWord());
        assertEquals(Arrays.asList("星际", "都市", "长夜"), history());

        rows.getChildAt(1).findViewById(R.id.iv_history_del).performClick();
        Screens.settle();
        assertEquals(Arrays.asList("星际", "长夜"), history());

        search.findViewById(R.id.tv_clear).performClick();
        Screens.settle();
        assertTrue(history().isEmpty());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
    }

    /**
     * Calling searchedWord checks that the results screen opened and takes its intent off the
     * queue, so the next search's check sees only its own intent.
     */
    private void searchFor(String word) {
        EditText box = search.findViewById(R.id.et_text);
        box.setText(word);
        search.findViewById(R.id.tv_search).performClick();
        searchedWord();
    }

    /** The word of the results screen the search opened. */
    private String searchedWord() {
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        // The search screen stays open behind the results screen, so its history list can still be
        // read afterwards.
        assertFalse(search.isFinishing());
        return next.getStringExtra("search_word");
    }

    private List<String> history() {
        // The history list is refreshed through the main looper, so pending work runs before the
        // rows are read.
        Screens.settle();
        return Screens.texts(search.findViewById(R.id.rv_history));
    }
}
