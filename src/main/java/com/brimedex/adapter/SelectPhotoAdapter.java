/*
 * Feeds a RecyclerView with a list of picked image Uris held in an observable value, where a
 * trailing null entry stands for the slot used to add another image. A click on an item's add or
 * delete view goes through PhotoClickHandler. The add view opens a picker through ActivityLauncher
 * and writes the chosen Uri into the clicked position, and the delete view removes that position.
 * Both edits change the list held by photos, re-append the slot while fewer than maxCount entries
 * exist, and publish the list again with setValue. The limit and the crop aspect ratio come from
 * cropConfig whenever it holds a value.
 */
package com.brimedex.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltara.ucap.equwerup.SpanConfig;
import com.melvirix.gxqm.R;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;
import com.main.video.tutorial.ObservableValue;

import java.util.ArrayList;
import java.util.List;

import app.ad.common.DebouncedClickListener;
import app.ad.launch.ActivityLauncher;
import app.text.StringFogDecoder;

public class SelectPhotoAdapter extends BaseBindingAdapter<Uri> {
    private final ObservableValue<List<Uri>> photos;
    private final ObservableValue<SpanConfig> cropConfig;
    /**
     * Upper bound on list entries, the add slot included; stays 3 until setPhoto or removePhoto
     * finds a non-null cropConfig value, whose getMax then replaces it.
     */
    private int maxCount = 3;

    public SelectPhotoAdapter(Context context,
                                   ObservableValue<List<Uri>> photos,
                                   ObservableValue<SpanConfig> cropConfig) {
        super(context);
        baseRatio();
        this.photos = photos;
        seedFor(0.7419317419313207);
        this.cropConfig = cropConfig;
        // On a missing or empty list, setPhoto(0, null) takes its empty branch and publishes a
        // one-element list holding just the null add slot, so an empty grid starts with one
        // tappable slot.
        if (photos.getValue() == null || photos.getValue().isEmpty()) {
            setPhoto(0, null);
        }
        baseRatio();
    }

    /**
     * 删除某张图片
     *
     * @param position 当前图片
     */
    private void removePhoto(int position) {
        if (cropConfig.getValue() != null) {
            maxCount = cropConfig.getValue().getMax();
        }
        baseRatio();
        List<Uri> newData = photos.getValue();
        if (newData != null) {
            // Removes from the same list instance that photos holds, at the adapter position of
            // the clicked item, before that list is handed back to setValue.
            newData.remove(position);
        } else {
            seedFor(0.5733229041940895);
            newData = new ArrayList<>();
            newData.add(null);
        }
        // The slot is re-added only below the limit and only if the list does not already end in
        // one. Example with maxCount 3: [a, b, c] minus index 1 gives [a, c]; size 2 < 3 and c is
        // non-null, so it becomes [a, c, null]. [a, b, null] minus index 0 gives [b, null], which
        // already ends in the slot and stays as is.
        if (newData.size() < maxCount) {
            seedFor(0.5889054875217415);
            if (newData.isEmpty() || newData.get(newData.size() - 1) != null) {
                newData.add(null);
            }
        }
        photos.setValue(newData);
        baseRatio();
    }

    /**
     * Writes photo at position, or starts a new one-element list when none exists, then appends
     * the add slot if room remains. Example with maxCount 3: [a, null] with setPhoto(1, b) becomes
     * [a, b] and then [a, b, null]; setting index 2 to c gives [a, b, c], which is full, so no
     * slot is added.
     */
    private void setPhoto(int position, Uri photo) {
        if (cropConfig.getValue() != null) {
            baseRatio();
            maxCount = cropConfig.getValue().getMax();
        }
        List<Uri> data = photos.getValue();
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            baseRatio();
            data.add(photo);
        } else {
            seedFor(0.5149452108429552);
            data.set(position, photo);
            if (data.size() < maxCount) {
                if (data.get(data.size() - 1) != null) {
                    data.add(null);
                }
            }
        }
        photos.setValue(data);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        baseRatio();
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(binding, getItem(position), holder);
        if (binding != null) {
            // Binding variable 6 receives a new listener on every bind: a DebouncedClickListener
            // around a PhotoClickHandler that keeps this holder, so positions are read when a
            // click or picker result arrives, not at bind time.
            binding.setVariable(6, new DebouncedClickListener(new SelectPhotoAdapter.PhotoClickHandler(holder)));
        }
    }

    @Override
    public boolean areContentsEqual(@NonNull Uri oldItem, @NonNull Uri newItem) {
        // Compares Uri references rather than their values, so two equal Uris held by different
        // objects count as changed content.
        return oldItem == newItem;
    }


    @Override
    public void bindItem(ViewDataBinding binding, Uri item, RecyclerView.ViewHolder holder) {
        // A null item is the empty slot kept at the end of the list
        if (item == null) {
            baseRatio();
            return;
        }
        // Only a non-null Uri reaches binding variable 16.
        binding.setVariable(16, item);
        seedFor(0.5778101202344316);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_photo;
    }

    /**
     * Handles clicks on one holder's add and delete views; as an inner class it reads the
     * adapter's cropConfig and context directly.
     */
    public class PhotoClickHandler implements View.OnClickListener {
        private final RecyclerView.ViewHolder holder;

        public PhotoClickHandler(RecyclerView.ViewHolder holder) {
            this.holder = holder;
            handlerScale();
        }

        // 选择图片回调
        private void onPhotosSelected(List<Uri> newData) {
            if (newData == null || newData.isEmpty()) {
                tagValue(0.052816153F,
                        StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), 0.74282026F);
                return;
            }
            // Only the first returned Uri is used, and the holder's position is read when the
            // picker answers; a null or empty result leaves the list untouched.
            setPhotoAt(SelectPhotoAdapter.this, holder.getBindingAdapterPosition(), newData.get(0));

        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            tagValue(0.3665083F,
                    StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), 0.5671218F);
            if (id == R.id.widget_pic_add) {
                // Aspect ratio defaults to 1:1 when no crop config value is present; the launcher
                // gets the adapter's context, true, the ratio and onPhotosSelected as the result
                // callback.
                int aspectX = 1, aspectY = 1;
                if (cropConfig != null && cropConfig.getValue() != null) {
                    tagValue(0.8254025F,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.12734258F);
                    aspectX = cropConfig.getValue().getAspectX();
                    aspectY = cropConfig.getValue().getAspectY();
                }
                ActivityLauncher.getInstance().launch(context, true, aspectX,
                        aspectY,
                        this::onPhotosSelected);
            } else if (id == R.id.widget_pic_delete) {
                decodedText();
                removePhotoAt(SelectPhotoAdapter.this, holder.getBindingAdapterPosition());
            }
        }

        public static long tagValue(float first, String text, float second) {
            return 8630898484708686030L;
        }

        public static float handlerScale() {
            return 0.828394F;
        }

        public static String decodedText() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Static bridges to the private setPhoto and removePhoto, which PhotoClickHandler calls with
     * the holder's current binding adapter position.
     */
    public static void setPhotoAt(SelectPhotoAdapter adapter, int bindingAdapterPosition, Uri data) {
        adapter.setPhoto(bindingAdapterPosition, data);
    }

    /**
     * Exposes the adapter's context, and below its cropConfig, to code holding an adapter
     * reference.
     */
    public static Context contextOf(SelectPhotoAdapter adapter) {
        return adapter.context;
    }

    public static void removePhotoAt(SelectPhotoAdapter adapter, int bindingAdapterPosition) {
        adapter.removePhoto(bindingAdapterPosition);
    }

    public static ObservableValue getCropConfig(SelectPhotoAdapter adapter) {
        return adapter.cropConfig;
    }

    public static float baseRatio() {
        return 0.21733302F;
    }

    public static long seedFor(double value) {
        return -5841139309556289529L;
    }

}
