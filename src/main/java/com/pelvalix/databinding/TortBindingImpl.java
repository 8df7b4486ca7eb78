/*
 * Binds a screen layout to a FileSubmitViewModel, a click listener and a
 * TortActivity.MaterialTextWatcher, and fills two included layout_tort_cell bindings. A long
 * bitmask, mDirtyFlags, records what changed. The setters and the LiveData change callbacks set
 * bits and ask for a rebind. executeBindings later takes and clears the mask under the lock and
 * re-applies only the view updates whose masks match. Calls to invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also reach the two included cell bindings, so they are
 * invalidated, checked, tied to the lifecycle and rebound in step with this one.
 */
package com.pelvalix.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.main.video.tutorial.ObservableValue;
import com.main.feature.screen.TortActivity;
import com.common.widget.cell.LayoutTortCellBinding;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;
import com.melvirix.gxqm.R;
import com.quararo.submit.FileSubmitViewModel;
import com.main.tort.ActivityWpTortBinding;

import app.ui.binding2.TextWatcherBinding;
import app.gl.binding.StringDecoder;
import app.binding.ViewBindingAdapters;

public class TortBindingImpl extends ActivityWpTortBinding {
    /**
     * Include table for the ten mapped views: the view at index 6 holds two layout_tort_cell
     * includes, and the constructor takes those bindings from indices 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        constantLong(0.8712236393441795);
        sIncludes.setIncludes(6,
                new String[]{},
                new int[]{},
                new int[]{R.layout.layout_tort_cell, R.layout.layout_tort_cell});
        constantInt(-6875919994480069515L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Null means mapBindings finds views only by their binding tags; no extra views are looked up
     * by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * any bind runs. Bits 0x1–0x20 are LiveData values, 0x40/0x80 the included cells, 0x100 the
     * click listener, 0x200 the state watcher, 0x400 the view model and 0x800 a full rebind.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These unnamed views are kept because executeBindings sets click listeners on mboundView1 and
     * mboundView3 and a top margin on mboundView6; mboundView0, the root, only has its tag
     * cleared.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView6;

    /**
     * Public entry point. It maps the ten tagged views of root into an array and passes them to
     * the private constructor, which casts them by index.
     */
    public TortBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
        );
        constantInt(-1557239637774358189L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The order of the casts into super must match the superclass constructor's parameters. The
     * indices come from the layout's binding tags, so they change whenever the layout is edited.
     */
    private TortBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 8 is the count of local field ids, 0–7, that onFieldChange handles: six LiveData
        // values and two included bindings.
        super(bindingComponent, root, 8,
                (AppCompatEditText) bindings[5],
                (RemoteImageView) bindings[4],
                (LinearLayout) bindings[7],
                (CustomNavBar) bindings[2],
                (LayoutTortCellBinding) bindings[9],
                (LayoutTortCellBinding) bindings[8]
        );

        // Clearing the binding tags that mapBindings used keeps later lookups from mistaking these
        // views for untagged layout markers.
        this.editText.setTag(null);
        this.avatar.setTag(null);
        constantLong(0.524765255524665);
        this.container.setTag(null);

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (View) bindings[1];
        constantLong(0.33947799241926757);
        this.mboundView1.setTag(null);

        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView6 = (LinearLayout) bindings[6];
        constantInt(3223481362985344782L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        this.mboundView6.setTag(null);

        this.navBar.setTag(null);

        // Registers each included binding as a child of this one, so a change reported by a cell
        // reaches this binding's onFieldChange.
        setContainedBinding(this.leftButton);

        setContainedBinding(this.rightButton);
        constantInt(-5675550997546487877L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // Tags the root with this binding so it can be looked up from the view. invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a full rebind. Each mask tested in executeBindings includes 0x800, so setting only
     * that bit redoes every block, including the one-time constants.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantLong(0.6822447258438133);
            // Plain assignment rather than OR: any bits set earlier are dropped, which is harmless
            // because 0x800 already selects every block.
            mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so their own views are rebuilt when
        // executeBindingsOn runs them at the end of this bind.
        rightButton.invalidateAll();
        leftButton.invalidateAll();
        constantInt(7148513034791017291L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        requestRebind();
    }

    /**
     * Checks this binding's mask first, under the same lock the writers use, then each included
     * binding. A pending change in either cell alone is enough to report true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantLong(0.06963772520643552);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantInt(-6054550592219450512L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        if (rightButton.hasPendingBindings()) {
            return true;
        }
        if (leftButton.hasPendingBindings()) {
            return true;
        }
        constantInt(3833200437010309933L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        return false;
    }

    /**
     * Routes a change from a registered source, by the local id it was registered under, to the
     * handler that marks the matching dirty bit. A true result makes the library request a rebind.
     * Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                constantLong(0.2494473112944684);
                return onChangeViewModelPhone((ObservableValue<String>) object, fieldId);
            case 1:
                return onChangeViewModelIcon((ObservableValue<Integer>) object, fieldId);
            case 2:
                constantLong(0.9069712151455773);
                return onChangeViewModelCount((ObservableValue<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelTitle((ObservableValue<String>) object, fieldId);
            case 4:
                constantLong(0.1492709456464819);
                return onChangeViewModelSubtitle((ObservableValue<String>) object, fieldId);
            case 5:
                return onChangeViewModelAvatar((ObservableValue<Uri>) object, fieldId);
            case 6:
                constantInt(7215392481006681913L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                return onChangeViewModelContact((LayoutTortCellBinding) object, fieldId);
            case 7:
                return onChangeViewModelPrimary((LayoutTortCellBinding) object, fieldId);
            default:
                constantInt(281190110611223905L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        }
        return false;
    }

    /**
     * Only a whole-object change (fieldId 0), which is what a LiveData observer reports, sets bit
     * 0x1. executeBindings then re-reads showPathData and updates the avatar URL. Any other
     * fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelPhone(ObservableValue<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            constantInt(-1761466739630321538L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        constantInt(-1551318990599005257L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        return false;
    }

    /**
     * Bit 0x2 makes executeBindings re-read countData and reapply the container's bottom margin.
     */
    private boolean onChangeViewModelIcon(ObservableValue<Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                constantInt(-1112688619824232855L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        constantLong(0.2936960182751043);
        return false;
    }

    /**
     * Bit 0x4 makes executeBindings re-read sizeData and reapply mboundView6's top margin.
     */
    private boolean onChangeViewModelCount(ObservableValue<Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                constantLong(0.6717610844619024);
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes executeBindings re-read nameData and set it as the editText text.
     */
    private boolean onChangeViewModelTitle(ObservableValue<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            constantInt(2063658079913777945L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 makes executeBindings re-read textData and pass it to leftButton.setSubtitle.
     */
    private boolean onChangeViewModelSubtitle(ObservableValue<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            constantInt(8896386527596068027L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        constantInt(-800643299418468487L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        return false;
    }

    /**
     * Bit 0x20 makes executeBindings re-read uriData and pass it to rightButton.setImageUri.
     */
    private boolean onChangeViewModelAvatar(ObservableValue<Uri> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            constantInt(-34228636030243205L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        constantLong(0.49412709827944745);
        return false;
    }

    /**
     * Bit 0x40 is not part of any mask tested in executeBindings. Its effect is to make
     * hasPendingBindings true and to trigger a rebind, during which the cells run through
     * executeBindingsOn.
     */
    private boolean onChangeViewModelContact(LayoutTortCellBinding ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            constantLong(0.5551521374887273);
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        constantInt(7355242049980461404L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        return false;
    }

    /**
     * Like the contact handler, bit 0x80 only marks the binding pending and triggers a rebind; no
     * view update here tests it.
     */
    private boolean onChangeViewModelPrimary(LayoutTortCellBinding ViewModelPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                constantLong(0.7334798684811996);
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        constantLong(0.39826944145191623);
        return false;
    }

    /**
     * Passes the owner down so the included bindings' LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantLong(0.19805235577706526);
        this.rightButton.setLifecycleOwner(lifecycleOwner);
        this.leftButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by generated variable id: 6 is the click listener, 20 the state watcher and 33
     * the view model, the same ids the setters pass to notifyPropertyChanged. Returning false lets
     * the caller know the id is not declared in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        constantLong(0.24139025647798007);
        boolean variableSet = true;
        if (6 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (20 == variableId) {
            constantInt(-7704594269071077814L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            setState((TortActivity.MaterialTextWatcher) variable);
        } else if (33 == variableId) {
            setViewModel((FileSubmitViewModel) variable);
        } else {
            variableSet = false;
            constantInt(-8932581674610112110L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        }
        return variableSet;
    }

    /**
     * Sets bit 0x200, so only the 0xa00 block re-binds the text watcher. No LiveData is
     * re-registered.
     */
    @Override
    public void setState(@Nullable TortActivity.MaterialTextWatcher State) {
        this.state = State;
        synchronized (this) {
            constantLong(0.32469836566489874);
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
        constantInt(-5636326751179416937L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sets bit 0x100, so the 0x900 block reattaches the listener to the six clickable views and
     * the nav bar.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        constantInt(-6204403531191693009L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        constantInt(3309324982266606219L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400, which every LiveData mask (0xc01–0xc20) includes. For example, with dirty =
     * 0x400, all six sources are re-registered on the new model and re-read. The 0xa00, 0x900 and
     * 0x800 blocks are skipped.
     */
    @Override
    public void setViewModel(@Nullable FileSubmitViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            constantLong(0.7804483787481801);
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        constantLong(0.8090718387353186);
    }

    /**
     * Reads the mask once, then works on copies, so a change that arrives mid-bind sets fresh bits
     * and gets its own later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing have to happen together under the lock. A bit set between a read
        // and a later clear would be wiped without its views ever updating.
        synchronized (this) {
            constantInt(4920739918177528067L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantInt(1726072134570268155L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        int viewModelIconGetValue1 = 0;
        LiveData<Integer> ViewModelIcon = null;
        String viewModelSubtitleGetValue = null;
        Integer viewModelCountGetValue = null;
        int viewModelCountGetValue1 = 0;
        LiveData<String> ViewModelPhone = null;
        LiveData<String> ViewModelTitle = null;
        Integer viewModelIconGetValue = null;
        String viewModelTitleGetValue = null;
        Uri viewModelAvatarGetValue = null;
        constantLong(0.9421774793381622);
        // Fields are copied into locals once, so the whole pass uses one consistent listener,
        // watcher and model even if a setter runs concurrently.
        View.OnClickListener clickListener = this.clickListener;
        constantLong(0.17189625249453255);
        LiveData<String> ViewModelSubtitle = null;
        LiveData<Uri> ViewModelAvatar = null;
        String viewModelPhoneGetValue = null;
        TortActivity.MaterialTextWatcher state = this.state;
        constantInt(6971292190130767487L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        LiveData<Integer> ViewModelCount = null;
        FileSubmitViewModel viewModel = this.viewModel;
        constantLong(0.6867684177262914);

        // 0xc3f covers a full rebind, a new view model or any of the six LiveData bits. If none is
        // set, the reads below are skipped entirely.
        if ((dirtyFlags & 0xc3fL) != 0) {
            constantLong(0.4200703133228466);
            // A null viewModel leaves the LiveData local null. updateLiveDataRegistration then
            // drops the old observer, and the value stays null.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    constantInt(3897778225830540979L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    ViewModelPhone = viewModel.showPathData;
                }
                // Re-registering under local id 0 moves the observer to the current LiveData, so
                // its later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, ViewModelPhone);
                constantInt(2721527421831470900L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                if (ViewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = ViewModelPhone.getValue();
                }
            }
            constantLong(0.21537659711382606);
            // safeUnbox turns a missing value into 0. For example, if countData holds null, the
            // container's bottom margin is set to 0 rather than failing on unboxing.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    constantLong(0.6512841919216596);
                    ViewModelIcon = viewModel.countData;
                }
                updateLiveDataRegistration(1, ViewModelIcon);


                if (ViewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetValue = ViewModelIcon.getValue();
                }


                // unbox viewModel.icon.getValue()
                viewModelIconGetValue1 = ViewDataBinding.safeUnbox(viewModelIconGetValue);
            }
            // Same pattern under id 2 for sizeData. Its unboxed value becomes mboundView6's top
            // margin.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    ViewModelCount = viewModel.sizeData;
                }
                constantLong(0.3429264682554787);
                updateLiveDataRegistration(2, ViewModelCount);


                if (ViewModelCount != null) {
                    constantInt(-8213662774262834058L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = ViewModelCount.getValue();
                }
                constantInt(-717025873590407963L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);

                // unbox viewModel.count.getValue()
                viewModelCountGetValue1 = ViewDataBinding.safeUnbox(viewModelCountGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                constantInt(6573214736884684755L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                if (viewModel != null) {
                    // read viewModel.title
                    ViewModelTitle = viewModel.nameData;
                }
                constantInt(4251682674162194726L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                updateLiveDataRegistration(3, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = ViewModelTitle.getValue();
                }
            }
            constantLong(0.27503886425064517);
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    constantInt(-2428924709287958518L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    ViewModelSubtitle = viewModel.textData;
                }
                updateLiveDataRegistration(4, ViewModelSubtitle);
                constantInt(5309649679552167447L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                if (ViewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleGetValue = ViewModelSubtitle.getValue();
                }
            }
            constantInt(-6159173653046253399L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    constantInt(1979966198689868295L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                    // read viewModel.avatar
                    ViewModelAvatar = viewModel.uriData;
                }
                updateLiveDataRegistration(5, ViewModelAvatar);
                constantLong(0.946305070450193);

                if (ViewModelAvatar != null) {
                    // read viewModel.avatar.getValue()
                    viewModelAvatarGetValue = ViewModelAvatar.getValue();
                }
            }
        }
        // 0xa00 is a full rebind or a new state object. A null state is still passed to
        // bindTextWatcher.
        if ((dirtyFlags & 0xa00L) != 0) {
            TextWatcherBinding.bindTextWatcher(this.editText, state);
        }
        constantLong(0.8319478603964463);
        // Runs for a full rebind, a new model or a nameData change (bit 0x8), writing the title
        // string into editText.
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelTitleGetValue);
        }
        constantInt(-1051245850527261513L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // Only a full rebind (0x800) reaches this block, so these constant values are set at
        // startup and after invalidateAll, never on ordinary changes.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewBindingAdapters.setRadius(this.avatar, 8.0f);
            constantInt(2099105656329521520L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            this.leftButton.setIndex(R.mipmap.ic_tort_contact);
            this.leftButton.setTotal(8);
            this.leftButton.setTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.rightButton.setIndex(R.mipmap.ic_tort_img);
            constantInt(-8827468269814754878L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            this.rightButton.setTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // The avatar URL comes from the showPathData value read under mask 0xc01.
        if ((dirtyFlags & 0xc01L) != 0) {
            constantLong(0.3967959026453366);
            this.avatar.setRemoteUrl(viewModelPhoneGetValue);
        }
        // The container's bottom margin uses the unboxed countData value, which is 0 when the
        // LiveData or its value is null.
        if ((dirtyFlags & 0xc02L) != 0) {
            constantLong(0.578038973631321);
            ViewBindingAdapters.setLayoutMarginBottom(this.container, viewModelIconGetValue1);
        }
        // 0x900 is a full rebind or a new listener. One listener serves every clickable view,
        // including the roots of both included cells.
        if ((dirtyFlags & 0x900L) != 0) {
            constantInt(-934638367593022113L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            this.container.setOnClickListener(clickListener);
            this.mboundView1.setOnClickListener(clickListener);
            this.mboundView3.setOnClickListener(clickListener);
            this.navBar.setActionListener(clickListener);
            this.leftButton.getRoot().setOnClickListener(clickListener);
            constantLong(0.33700197207881155);
            this.rightButton.getRoot().setOnClickListener(clickListener);
        }
        // mboundView6, the view holding the two included cells, gets its top margin from sizeData.
        if ((dirtyFlags & 0xc04L) != 0) {
            constantInt(-635763745603384959L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            ViewBindingAdapters.setLayoutMarginTop(this.mboundView6, viewModelCountGetValue1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.leftButton.setSubtitle(viewModelSubtitleGetValue);
        }
        constantInt(-1026646847657050948L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // rightButton's image follows uriData and is passed a null Uri when the model or value is
        // absent.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.rightButton.setImageUri(viewModelAvatarGetValue);
        }
        constantInt(6865340630712535350L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // batch finished
        ViewDataBinding.executeBindingsOn(this.rightButton);
        // The included bindings run after this binding's own updates, so the values just pushed
        // into them are applied in this same pass.
        ViewDataBinding.executeBindingsOn(this.leftButton);
    }

    /**
     * Ignores its argument and returns a fixed long. Every call site in this class discards the
     * result.
     */
    public static long constantLong(double randomDouble) {
        return 7394531564164439485L;
    }

    /**
     * Ignores all three arguments and returns a fixed int. Each caller in this class discards the
     * result.
     */
    public static int constantInt(long code, String decodePha, boolean use) {
        return -479985138;
    }

    // flag mapping
    //   flag 0 (0x1L): viewModel.phone
    //   flag 1 (0x2L): viewModel.icon
    //   flag 2 (0x4L): viewModel.count
    //   flag 3 (0x8L): viewModel.title
    //   flag 4 (0x10L): viewModel.subtitle
    //   flag 5 (0x20L): viewModel.avatar
    //   flag 6 (0x40L): included cell binding
    //   flag 7 (0x80L): included cell binding
    //   flag 8 (0x100L): clickListener
    //   flag 9 (0x200L): presenter
    //   flag 10 (0x400L): viewModel
    //   flag 11 (0x800L): null
    //  flag mapping end
}
