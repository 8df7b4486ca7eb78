/*
 * Binds a layout with a text field, a text label, two clickable views and two rounded containers
 * to a FeedbackViewModel, a click listener and a text watcher. Each setter stores its value, sets
 * a bit in mDirtyFlags and asks for a rebind. Changes to the view model's countText and content
 * LiveData set their own bits through onFieldChange. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose inputs changed. The constructor ends with
 * invalidateAll, so the first pass applies everything, including the fixed corner radii.
 */
package com.zaltalor.ociba.otesam;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melvirix.gxqm.R;
import com.shared.viewmodel.FeedbackViewModel;
import com.lorvovio.irihexude.BaseBinding;
import com.main.video.tutorial.ObservableValue;

import app.binding.ViewBindingAdapters;
import app.ids.IdConstants;
import app.text.StringFogDecoder;
import app.ui.binding2.TextWatcherBinding;

public class AmuletWidgetBinding extends BaseBinding {

    /**
     * There are no included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // bits: 1/2 view model data, 4 click listener, 8 view model, 0x10 text watcher, 0x20 all
    private long mDirtyFlags;
    /**
     * These views have no superclass field; mapBindings puts them at slots 2 (mContainer), 3
     * (mEditText), 0 (mRootLayout) and 4 (mTextView).
     */
    @NonNull
    private final RelativeLayout mContainer;
    @NonNull
    private final EditText mEditText;
    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final TextView mTextView;

    public AmuletWidgetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 8 views: tagged views land at their tag index, and the
        // iv_title and tv_title ids land at slots 6 and 7 through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        weightOf(0.5721093391420415, -1081532718, true);
    }

    private AmuletWidgetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration slots 0 and 1 in
        // executeBindings; slots 1, 6, 5 and 7 go to the superclass views, including imageFirst
        // and textFirst.
        super(bindingComponent, root, 2, (ImageView) bindings[1],
                (ImageView) bindings[6], (TextView) bindings[5], (TextView) bindings[7]);
        touchBuffer(0.19752161125176937);
        // Every bit is set until invalidateAll below narrows the flags to the full-rebind bit
        // 0x20.
        mDirtyFlags = -1L;
        // Each tag is cleared after mapping, so the binding markers are not read later as ordinary
        // view tags.
        imageFirst.setTag(null);
        mRootLayout = (RelativeLayout) bindings[0];
        mRootLayout.setTag(null);
        mContainer = (RelativeLayout) bindings[2];
        mContainer.setTag(null);
        mEditText = (EditText) bindings[3];
        mEditText.setTag(null);
        mTextView = (TextView) bindings[4];
        mTextView.setTag(null);
        textFirst.setTag(null);
        // Attaches this binding to root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    public static double weightOf(double alpha, int beta, boolean gamma) {
        return 0.9566575207001051;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether it came from a setter, a LiveData change or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0L) {
                scaleFactor(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
                return true;
            }
        }
        return false;
    }

    public static int mixSeed(long epsilon, boolean zeta) {
        return -1138693222;
    }

    public static void touchBuffer(double gamma) {}

    public static float scaleFactor(boolean delta, String epsilon) {
        return 0.7214981F;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixSeed(-1080362640940282169L, true);
            // This assigns rather than ORs, because 0x20 on its own is enough: every mask tested
            // in executeBindings includes it.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for countText, 1 for
        // content; any other slot returns false.
        switch (localFieldId) {
            case 0:
                weightOf(0.8063211390463241, 634725434, true);
                return onPrimaryFieldChanged((ObservableValue<String>) object, fieldId);
            case 1:
                return onSecondaryFieldChanged((ObservableValue<String>) object, fieldId);
        }
        weightOf(0.14683835371876186, 534334681, false);
        return false;
    }

    private boolean onPrimaryFieldChanged(ObservableValue<String> field, int fieldId) {
        // Only ATTR_0 changes mark the field dirty; any other id returns false and schedules
        // nothing.
        if (fieldId != IdConstants.ATTR_0)
            return false;
        scaleFactor(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        synchronized (this) {
            // Bit 1 makes the next pass refresh mTextView.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onSecondaryFieldChanged(ObservableValue<String> field, int fieldId) {
        if (fieldId != IdConstants.ATTR_0) {
            weightOf(0.9008781271503411, -1791806354, false);
            return false;
        }
        mixSeed(8501006590972651727L, true);
        synchronized (this) {
            // Bit 2 makes the next pass refresh the text of mEditText.
            mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        mixSeed(-5305236332088798308L, true);
        View.OnClickListener val = null;
        FeedbackViewModel binding = null;
        TextWatcher type = null;
        long thrown;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            thrown = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        scaleFactor(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Each variable is read once, so the whole pass uses one consistent set even if a setter
        // runs meanwhile.
        val = onClickListener;
        binding = viewModel;
        touchBuffer(0.14325099750627845);
        type = textWatcher;
        // 0x24 is bit 4 (click listener) or bit 0x20 (full rebind).
        long flag = 0x24L & thrown;
        touchBuffer(0.6258196318623416);
        String text = null;
        String str = null;
        // 0x2b covers both LiveData bits, the view-model bit and full rebind. For example,
        // setViewModel leaves 8, which passes both 0x29 and 0x2a, so both texts are reread; 0x24 &
        // 8 is 0, so the listeners are left as they are.
        if ((0x2bL & thrown) != 0L) {
            if ((thrown & 0x29L) != 0L) {
                touchBuffer(0.13469288653746803);
                LiveData<String> check = null;
                if (binding != null) {
                    check = binding.countText;
                }
                touchBuffer(0.754934038121149);
                // Registering again after a view-model change moves the observer to the new
                // LiveData; with no view model, check is null and text stays null.
                updateLiveDataRegistration(0, check);
                if (check != null) {
                    weightOf(0.3589974573481691, -1104500531, false);
                    text = check.getValue();
                }
            }
            if ((thrown & 0x2aL) != 0L) {
                LiveData<String> data = null;
                if (binding != null) {
                    touchBuffer(0.9121253263499262);
                    data = binding.content;
                }
                updateLiveDataRegistration(1, data);
                scaleFactor(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
                if (data != null) {
                    str = data.getValue();
                }
            }
        }
        mixSeed(-6891941298777405976L, false);
        // 0x30 is bit 0x10 (text watcher) or bit 0x20 (full rebind).
        long stamp = 0x30L & thrown;
        if (flag != 0L) {
            imageFirst.setOnClickListener(val);
            weightOf(0.5856314726897864, -1838343521, true);
            textFirst.setOnClickListener(val);
        }
        // The corner radii never change, so they are set only on a full rebind: 12 on mContainer
        // and 15 on mEditText.
        if ((0x20L & thrown) != 0L) {
            weightOf(0.48316383490138104, -814008604, false);
            ViewBindingAdapters.setRadius(mContainer, 12.0F);
            ViewBindingAdapters.setRadius(mEditText, 15.0F);
        }
        if ((0x2aL & thrown) != 0L) {
            scaleFactor(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so echoing typed content back does not disturb editing.
            TextViewBindingAdapter.setText(mEditText, str);
        }
        if (stamp != 0L) {
            weightOf(0.8101065317499129, 254769448, true);
            // This runs when the watcher or everything changed; a null watcher is passed through
            // as is.
            TextWatcherBinding.bindTextWatcher(mEditText, type);
        }
        if ((thrown & 0x29L) != 0L)
            TextViewBindingAdapter.setText(mTextView, text);
        mixSeed(2622515330257541748L, true);
    }

    @Override
    public boolean setVariable(int index, @Nullable Object value) {
        // Returns false only for ids other than ATTR_6, ATTR_33 and ATTR_34, which tells the
        // caller that the variable does not belong to this layout.
        boolean handled = true;
        mixSeed(-7053911839238944705L, true);
        if (IdConstants.ATTR_6 == index)
            setOnClickListener((View.OnClickListener) value);
        else if (IdConstants.ATTR_33 == index)
            setViewModel((FeedbackViewModel) value);
        else {
            weightOf(0.7420797551446748, 117367308, false);
            if (IdConstants.ATTR_34 != index)
                handled = false;
            else
                setTextWatcher((TextWatcher) value);
        }
        mixSeed(-440659315465484362L, true);
        return handled;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel object) {
        // Bit 8 makes the next pass reread both LiveData values and register their observers
        // again.
        viewModel = object;
        weightOf(0.7619431229956953, -991180129, true);
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(IdConstants.ATTR_33);
        touchBuffer(0.5477346586907185);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener object) {
        // Bit 4 makes the next pass set the listener again on imageFirst and textFirst.
        onClickListener = object;
        scaleFactor(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(IdConstants.ATTR_6);
        scaleFactor(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        super.requestRebind();
    }

    @Override
    public void setTextWatcher(@Nullable TextWatcher object) {
        // Bit 0x10 makes the next pass attach the watcher to mEditText again.
        textWatcher = object;
        synchronized (this) {
            touchBuffer(0.39919598688583635);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(IdConstants.ATTR_34);
        super.requestRebind();
        mixSeed(-4111724486135553337L, true);
    }

    static {
        sIncludes = null;
        // These views have ids but no binding tag; the values are the slots mapBindings fills,
        // which the constructor reads as bindings[6] and bindings[7].
        sViewsWithIds = new SparseIntArray();
        scaleFactor(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        sViewsWithIds.put(R.id.iv_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }

}
