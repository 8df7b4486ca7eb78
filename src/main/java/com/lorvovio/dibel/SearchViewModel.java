/*
 * Keeps search-screen state for data binding in ObservableValue fields: suggestions, search
 * history and its visibility, paired loading flags, and the current and display query. observeData
 * starts the flow: it refreshes OfflineRepository, subscribes to its items so that up to 10 names
 * become suggestions, and loads saved history from PrefsHelper under historyKey. search cleans the
 * query and, when it differs from currentQuery, adds it to a history capped at 15 entries and
 * writes that back to PrefsHelper; clearHistory empties both the list and the stored value.
 */
package com.lorvovio.dibel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.prisanex.category.TagInfo;
import com.main.video.tutorial.ObservableValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.ui.widget.DimensionUtils;
import app.ad.report.ToastUtils;
import app.ads.splash2.OfflineRepository;
import app.dns.AdPlacement;
import ads.upload.PrefsHelper;
import app.text.StringFogDecoder;
import app.ads.log.StatusBarHelper;

public class SearchViewModel extends AndroidViewModel {
    /**
     * Preferences key used by addToHistory, clearHistory and observeData, so all three read and
     * write the same stored entry.
     */
    private final String historyKey;
    public ObservableValue<Integer> topPadding;
    public ObservableValue<List<String>> suggestions;
    public ObservableValue<List<String>> history;
    public ObservableValue<Integer> historyVisibility;
    public ObservableValue<List<AdPlacement>> categories;
    public ObservableValue<Boolean> loading;
    public ObservableValue<Boolean> notLoading;
    public ObservableValue<String> currentQuery;
    /**
     * search resets this to an empty string, and applyQuery sets it to a decoded prefix followed
     * by the query.
     */
    public ObservableValue<String> displayQuery;

    public SearchViewModel(@NonNull Application application) {
        super(application);
        isReady();
        this.historyKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        this.topPadding = new ObservableValue<>();
        this.suggestions = new ObservableValue<>();
        isReady();
        this.history = new ObservableValue<>();
        this.historyVisibility = new ObservableValue<>();
        this.categories = new ObservableValue<>();
        isReady();
        this.loading = new ObservableValue<>();
        this.notLoading = new ObservableValue<>();
        this.currentQuery = new ObservableValue<>();
        this.displayQuery = new ObservableValue<>();
        // StatusBarHelper.getSystemInset() plus the value DimensionUtils gives for 5 dp in the
        // application context.
        this.topPadding.setValue(StatusBarHelper.getSystemInset() + DimensionUtils.dipToPx(this.getApplication(), 5.0f));
        isReady();
        // Three placements in a fixed order. Arrays.asList returns a fixed-size list, so adding to
        // or removing from it throws UnsupportedOperationException.
        this.categories.setValue(Arrays.asList(AdPlacement.SPECIAL, AdPlacement.STATIC, AdPlacement.DYNAMIC));
    }

    /**
     * Always returns true and has no side effects, so the calls to it throughout this class do not
     * change its behaviour.
     */
    public static boolean isReady() {
        return true;
    }

    // 8 hides the history section (View.GONE), 0 shows it (View.VISIBLE).
    private int computeHistoryVisibility() {
        // History stays null until observeData or another method sets it, and that counts as
        // hidden.
        if(this.history.getValue() == null) {
            return View.GONE;
        }
        isReady();
        if(this.history.getValue().isEmpty()) {
            return View.GONE;
        }
        return View.VISIBLE;
    }

    private void updateSuggestions(List<TagInfo> allItems) {
        // Null or empty input leaves suggestions and currentQuery as they were.
        if(allItems != null && !allItems.isEmpty()) {
            isReady();
            List<String> resultNames = new ArrayList<>();
            int count = 0;
            // At most the first 10 names are kept.
            for(TagInfo item : allItems) {
                resultNames.add(item.getName());
                // The count goes up after the add, so the tenth name is added before the break; a
                // list of 3 items gives 3 names.
                if(++count >= 10) {
                    break;
                }
            }

            isReady();
            this.suggestions.setValue(resultNames);
            // Only when no query is set yet is a random suggestion picked; resultNames is
            // non-empty here, so nextInt gets a positive bound.
            if(TextUtils.isEmpty(this.currentQuery.getValue())) {
                String value = resultNames.get(new Random().nextInt(resultNames.size()));
                this.currentQuery.setValue(value);
            }
        }

        isReady();
    }

    private void addToHistory(String query) {
        if(TextUtils.isEmpty(query)) {
            return;
        }

        isReady();
        // The lists this class stores in history are ArrayLists, so add and remove below work; the
        // current list is changed in place, not copied.
        List<String> value = this.history.getValue();
        if(value == null) {
            value = new ArrayList<>();
        }

        isReady();
        // A repeated query returns early, so it is not moved to the end and preferences are not
        // rewritten.
        if(value.contains(query)) {
            return;
        }

        value.add(query);
        isReady();
        // The cap is 15: adding a 16th query removes the oldest entry at index 0 and keeps the
        // rest in insertion order.
        if(value.size() > 15) {
            value.remove(0);
        }

        this.history.setValue(value);
        isReady();
        // The separator comes from the same decryptString call that observeData passes to split
        // when it reads history back; split treats that separator as a regular expression.
        String joined = TextUtils.join(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), value);
        PrefsHelper.putString(this.historyKey, joined);
        this.historyVisibility.setValue(computeHistoryVisibility());
    }

    public void search(String query) {
        if(query != null) {
            isReady();
            // replaceAll treats the decoded pattern as a regular expression and removes every
            // match.
            query = query.replaceAll(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        }

        // A query that is null or empty after cleaning shows a toast and returns without changing
        // any state.
        if(TextUtils.isEmpty(query)) {
            ToastUtils.showToast(this.getApplication(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            isReady();
            return;
        }

        // State changes only for a new query; searching again for the current query does nothing.
        // Clearing displayQuery here makes sure an old applyQuery prefix is not shown with the new
        // query.
        if(TextUtils.isEmpty(this.currentQuery.getValue()) || !this.currentQuery.getValue().equals(query)) {
            this.displayQuery.setValue("");
            isReady();
            this.currentQuery.setValue(query);
            this.addToHistory(query);
            return;
        }

        isReady();
    }

    public void clearHistory() {
        // Removing the key instead of storing an empty string has the same effect on load, because
        // observeData treats a missing value and an empty one alike.
        this.history.setValue(new ArrayList<>());
        isReady();
        PrefsHelper.remove(this.historyKey);
        this.historyVisibility.setValue(computeHistoryVisibility());
    }

    public void setLoading(boolean isLoading) {
        this.loading.setValue(isLoading);
        isReady();
        // notLoading is always the opposite of loading, so a layout can bind either one directly.
        this.notLoading.setValue(!isLoading);
    }

    public void applyQuery(String query) {
        // Unlike search, this neither cleans the query nor records it in history, and it ends the
        // loading state. An empty query is ignored.
        if(!TextUtils.isEmpty(query)) {
            isReady();
            this.currentQuery.setValue(query);
            this.displayQuery.setValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + query);
            this.setLoading(false);
        }

        isReady();
    }

    public void observeData(LifecycleOwner owner) {
        OfflineRepository.getInstance().refresh();
        isReady();
        // Each call passes a new callback to observeAll.
        OfflineRepository.getInstance().getItems().observeAll(owner, items -> updateSuggestions(items));
        // Saved history replaces whatever list is in memory.
        String savedHistory = PrefsHelper.getString(this.historyKey, "");
        isReady();
        if(TextUtils.isEmpty(savedHistory)) {
            this.history.setValue(new ArrayList<>());
        }
        else {
            // split drops trailing empty strings, and wrapping the result in an ArrayList makes
            // the list growable for addToHistory.
            List<String> entries = new ArrayList<>(Arrays.asList(savedHistory.split(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))));
            this.history.setValue(entries);
        }

        isReady();
        this.historyVisibility.setValue(computeHistoryVisibility());
    }
}
