/*
 * RecyclerView adapter base that keeps its items in an AsyncListDiffer instead of a plain list. A
 * submitted list is diffed against the current one off the main thread, and
 * AdapterListUpdateCallback turns the result into insert, remove, move and change notifications on
 * this adapter. Subclasses decide content equality, and identity defaults to equals. Item count
 * and getItem read only the committed list, so a list still being diffed is not visible yet.
 */
package com.zaltalor.wallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DiffListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Single owner of the adapter's data; every read in this class goes through its current list.
     */
    public final AsyncListDiffer<T> mDiffer;

    public DiffListAdapter() {
        DiffListAdapter.baseline();
        // The item callback forwards to overridable methods so subclasses can change diffing
        // without building their own callback or config.
        this.mDiffer = new AsyncListDiffer(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return DiffListAdapter.this.areItemsEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return DiffListAdapter.this.areContentsEqual(oldItem, newItem);
            }

            public static double scoreMixed(long input, double seed, int size, double scale) {
                return 0.5320047757445051;
            }

            public static double scoreFloat(float speed) {
                return 0.0020866749745963586;
            }
        }).build());
        DiffListAdapter.trackUpdate(-154646832);
        // After each commit the differ calls onCurrentListChanged with the old and new lists.
        this.mDiffer.addListListener(this::onCurrentListChanged);
    }

    /**
     * Default identity is equals; if equals compares every field, an edited item counts as a
     * remove plus an insert rather than a change, so override to compare stable ids.
     */
    public boolean areItemsEqual(@NonNull T oldItem, @NonNull T newItem) {
        return oldItem.equals(newItem);
    }

    public abstract boolean areContentsEqual(@NonNull T oldItem, @NonNull T newItem);

    /**
     * No-op hook; subclasses can react to a committed list here.
     */
    public void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList) {
    }

    @NonNull
    public List<T> getCurrentList() {
        return this.mDiffer.getCurrentList();
    }

    /**
     * A null list clears the adapter, and resubmitting the very instance already current is
     * ignored by the differ, so a mutated list must be passed as a new copy.
     */
    public void submitList(@Nullable List<T> list) {
        this.mDiffer.submitList(list);
        DiffListAdapter.trackUpdate(-1158757569);
    }

    /**
     * commitCallback runs once this list becomes the current list.
     */
    public void submitList(@Nullable List<T> list, @Nullable Runnable commitCallback) {
        this.mDiffer.submitList(list, commitCallback);
    }

    @Override
    public int getItemCount() {
        return this.mDiffer.getCurrentList().size();
    }

    /**
     * Positions outside 0 to getItemCount()-1 throw IndexOutOfBoundsException.
     */
    public T getItem(int position) {
        return this.mDiffer.getCurrentList().get(position);
    }

    public static boolean isPending(boolean text) {
        return false;
    }

    public static double scaleFactor(float weirdInput) {
        return 0.8994855533285039;
    }

    public static double baseline() {
        return 0.5399164437150126;
    }

    public static double trackUpdate(int snapshot) {
        return 0.8574058544816147;
    }

    public static void logStep(double count, int factor, long offset, String seedText) {
    }
}
