/*
 * Binds a fragment layout to a WallpaperViewModel and two click listeners, and drives six included
 * item_my_normal bindings that sit in the list container. Setters and observer callbacks record
 * what changed as bits in mDirtyFlags, under a lock on this object, and then request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * On each matching pass it re-registers the view model's title, visibility and data-key LiveData,
 * so later changes come back through onFieldChange. The child item bindings are invalidated, given
 * the lifecycle owner, checked for pending work and executed alongside this binding.
 */
package com.zaltalor.oloyemec;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melvirix.gxqm.R;
import com.common.widget.item.ItemMyNormalBinding;
import com.main.video.tutorial.ObservableValue;
import com.albelio.detail.WallpaperViewModel;
import com.sdk.binding.view.FeedView;
import com.lorvovio.dibel.FragmentMyBinding;

import app.text.StringFogDecoder;
import app.binding.ViewBindingAdapters;

public class FragmentMyBindingImpl extends FragmentMyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(14);
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Bit layout: 0x1, 0x2, 0x4, 0x8, 0x10 and 0x80 mark included item bindings. 0x20, 0x40 and
     * 0x100 mark the title, visibility and data-key LiveData. 0x200, 0x400 and 0x800 mark the
     * footer listener, header listener and view model, and 0x1000 marks a full rebind. Reads and
     * writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout sloganContainer;
    @NonNull
    private final RelativeLayout menuContainer;
    @NonNull
    private final LinearLayout listContainer;

    static {
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -202522038, 470187249);
        // Slot 4, the LinearLayout later stored as listContainer, is registered as the parent of
        // six item_my_normal includes, one for each included binding field.
        INCLUDES.setIncludes(4,
                new String[]{}, new int[]{},
                new int[]{R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal,
                R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal});
        idle();
        // The slogan text goes to slot 12 and the feed view to slot 13; the private constructor
        // casts these slots to TextView and FeedView.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.my_slogan_tv, 12);
        VIEW_IDS.put(R.id.feed_view, 13);
    }

    public FragmentMyBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Resolves all 14 slots from the inflated tree first, because the private constructor
        // needs the whole array to fill the base-class fields.
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, INCLUDES, VIEW_IDS));
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -297169352, 199247301);
    }

    /**
     * Handles local field id 8, which executeBindings ties to the view model's dataKey LiveData.
     * Field id 0 sets 0x100 so that the next pass refreshes subtitleText; any other field id
     * reports no change.
     */
    private boolean onTitleChanged(ObservableValue<String> liveData, int fieldId) {
        if (fieldId == 0) {
            idle();
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        defaultCode();
        return false;
    }

    /**
     * Handles local field id 7 (an included item binding): field id 0 sets 0x80, which keeps
     * hasPendingBindings true until the next executeBindings clears it.
     */
    private boolean onItemChanged(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            idle();
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        idle();
        return false;
    }

    /**
     * Handles local field id 6, which executeBindings ties to liveVisibility; field id 0 sets
     * 0x40, the bit that makes menuContainer's visibility update.
     */
    private boolean onCountChanged(ObservableValue<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 1726177064, -108707955);
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local field id 5, which executeBindings ties to the view model's title LiveData;
     * field id 0 sets 0x20, so countText gets the new title on the next pass.
     */
    private boolean onValueChanged(ObservableValue<String> liveData, int fieldId) {
        if (fieldId == 0) {
            idle();
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        idle();
        return false;
    }

    /**
     * Handles local field id 4 (an included item binding) by setting 0x10 for field id 0.
     */
    private boolean onMenuItemChanged(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            defaultCode();
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        defaultCode();
        return false;
    }

    /**
     * Local field id 0 maps to bit 0x1; like the other item handlers, it reports a change only for
     * field id 0.
     */
    private boolean onFirstItemChanged(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                idle();
                mDirtyFlags |= 1L;
                return true;
            }
        }
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1676730176,
                35625609);
        return false;
    }

    /**
     * Local field id 1 maps to bit 0x2.
     */
    private boolean onSecondItemChanged(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1525353128,
                    -1967887139);
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        idle();
        return false;
    }

    /**
     * Local field id 2 maps to bit 0x4.
     */
    private boolean onThirdItemChanged(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            defaultCode();
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 96788616, 1041484925);
        return false;
    }

    /**
     * Local field id 3 maps to bit 0x8.
     */
    private boolean onFourthItemChanged(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                defaultCode();
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            idle();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        idle();
        View.OnClickListener footerClickListener = this.footerClickListener;
        idle();
        View.OnClickListener headerClickListener = this.headerClickListener;
        WallpaperViewModel viewModel = this.viewModel;
        defaultCode();
        // Each footer-related bit is OR'd with 0x1000: the footer mask 0x1200 is 0x200 plus
        // 0x1000, and the header mask 0x1400 is 0x400 plus 0x1000.
        long footerChanged = 0x1200L & dirtyFlags;
        long headerChanged = 0x1400L & dirtyFlags;
        idle();
        // Each value defaults to null or 0 when its mask is clear or its LiveData is absent. Each
        // is applied to its view only under the same mask that computed it.
        String dataKeyValue = null;
        String titleValue;
        int visibilityValue;
        // 0x1960 is the union of the three LiveData masks below: 0x1820 | 0x1840 | 0x1900. When
        // none of them overlaps the snapshot, all three values keep their defaults.
        if ((0x1960L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x1820L) != 0L) {
                defaultCode();
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.title;
                } else {
                    data = null;
                }
                defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -73706520, 1902993794);
                // Slot 5 links the title LiveData to onValueChanged; when there is no view model,
                // data is null and null is registered for the slot.
                updateLiveDataRegistration(5, data);
                if (data != null) {
                    defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false,
                            45575234, 1196700734);
                    titleValue = (String) data.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0x1840L) != 0L) {
                defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1586453387, -323899031);
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.liveVisibility;
                } else {
                    data = null;
                }
                idle();
                // Slot 6 links liveVisibility to onCountChanged.
                updateLiveDataRegistration(6, data);
                Integer visibility = data != null ? (Integer) data.getValue() : null;
                defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false,
                        1120344322, 1842052266);
                // A null Integer becomes 0 here, so a missing view model or an unset value yields
                // 0; a value of 8 stays 8.
                visibilityValue = ViewDataBinding.safeUnbox(visibility);
            } else {
                visibilityValue = 0;
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -2046640257, -1842190946);
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.dataKey;
                } else {
                    data = null;
                }
                defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false,
                        -1163557408, -950985365);
                // Slot 8 links dataKey to onTitleChanged, whose bit 0x100 is inside the 0x1900
                // mask.
                updateLiveDataRegistration(8, data);
                if (data != null) {
                    dataKeyValue = (String) data.getValue();
                }
            }
        } else {
            visibilityValue = 0;
            dataKeyValue = null;
            titleValue = null;
        }
        defaultCode();
        // One header listener serves both imageView and countText, so replacing it updates both.
        if (headerChanged != 0L) {
            imageView.setOnClickListener(headerClickListener);
            defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true,
                    -1673337576, 805344073);
            countText.setOnClickListener(headerClickListener);
        }
        // Static content, bound only on a full rebind
        if ((0x1000L & dirtyFlags) != 0L) {
            defaultCode();
            ViewBindingAdapters.setRadius(imageView, 12.0F);
            userAgreement.setIcon(R.mipmap.ic_user_agreement);
            userAgreement.setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            contact.setIcon(R.mipmap.ic_contact);
            contact.setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            feedback.setIcon(R.mipmap.ic_feedback);
            feedback.setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            defaultCode();
            privacyPolicy.setIcon(R.mipmap.ic_privacy_policy);
            privacyPolicy.setTitle(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}));
            personalInfoList.setIcon(R.mipmap.ic_personal_info_collect_list);
            personalInfoList.setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            defaultCode();
            thirdPartyInfoList.setIcon(R.mipmap.ic_third_partly_info_sharing_list);
            thirdPartyInfoList.setPosition(8);
            thirdPartyInfoList.setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        defaultCode();
        // Uses the same 0x1840 mask that computed visibilityValue. For example, a full rebind with
        // no view model passes 0.
        if ((0x1840L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisibility(menuContainer, visibilityValue);
        }
        idle();
        // The footer listener is set on the root view of each of the six included items, not on
        // views inside them.
        if (footerChanged != 0L) {
            userAgreement.getRoot().setOnClickListener(footerClickListener);
            idle();
            contact.getRoot().setOnClickListener(footerClickListener);
            feedback.getRoot().setOnClickListener(footerClickListener);
            privacyPolicy.getRoot().setOnClickListener(footerClickListener);
            personalInfoList.getRoot().setOnClickListener(footerClickListener);
            defaultCode();
            thirdPartyInfoList.getRoot().setOnClickListener(footerClickListener);
        }
        if ((0x1900L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, dataKeyValue);
        }
        idle();
        // countText shows the title value, and subtitleText shows the data-key value.
        if ((dirtyFlags & 0x1820L) != 0L) {
            TextViewBindingAdapter.setText(countText, titleValue);
        }
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true,
                1612289252, -1432241661);
        // Runs each included binding's own pending updates after this binding's views are set.
        ViewDataBinding.executeBindingsOn(contact);
        ViewDataBinding.executeBindingsOn(feedback);
        ViewDataBinding.executeBindingsOn(privacyPolicy);
        ViewDataBinding.executeBindingsOn(userAgreement);
        ViewDataBinding.executeBindingsOn(personalInfoList);
        idle();
        ViewDataBinding.executeBindingsOn(thirdPartyInfoList);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            idle();
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1662874750,
                -2130515467);
        if (contact.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            defaultCode();
            return true;
        }
        if (privacyPolicy.hasPendingBindings()) {
            return true;
        }
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 1430700706, 1768899302);
        if (userAgreement.hasPendingBindings()) {
            return true;
        }
        if (personalInfoList.hasPendingBindings()) {
            defaultCode();
            return true;
        }
        if (thirdPartyInfoList.hasPendingBindings()) {
            return true;
        }
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 1019046036, 37428131);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            idle();
            mDirtyFlags = 4096L;
        }
        contact.invalidateAll();
        feedback.invalidateAll();
        defaultCode();
        privacyPolicy.invalidateAll();
        userAgreement.invalidateAll();
        personalInfoList.invalidateAll();
        thirdPartyInfoList.invalidateAll();
        defaultCode();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                {
                    defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 2108565748, 1780417741);
                    return onFirstItemChanged((ItemMyNormalBinding) object, fieldId);
                }
            case 1:
                return onSecondItemChanged((ItemMyNormalBinding) object, fieldId);
            case 2:
                {
                    defaultCode();
                    return onThirdItemChanged((ItemMyNormalBinding) object, fieldId);
                }
            case 3:
                return onFourthItemChanged((ItemMyNormalBinding) object, fieldId);
            case 4:
                return onMenuItemChanged((ItemMyNormalBinding) object, fieldId);
            case 5:
                {
                    defaultCode();
                    return onValueChanged((ObservableValue) object, fieldId);
                }
            case 6:
                return onCountChanged((ObservableValue) object, fieldId);
            case 7:
                {
                    defaultCode();
                    return onItemChanged((ItemMyNormalBinding) object, fieldId);
                }
            case 8:
                return onTitleChanged((ObservableValue) object, fieldId);
            default:
                {
                    defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false,
                            1558117911, 999802257);
                    return false;
                }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        defaultCode();
        contact.setLifecycleOwner(owner);
        feedback.setLifecycleOwner(owner);
        privacyPolicy.setLifecycleOwner(owner);
        userAgreement.setLifecycleOwner(owner);
        personalInfoList.setLifecycleOwner(owner);
        idle();
        thirdPartyInfoList.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            idle();
            setFooterClickListener((View.OnClickListener) variable);
        } else if (7 == variableId) {
            setHeaderClickListener((View.OnClickListener) variable);
        } else {
            idle();
            if (33 != variableId) {
                defaultCode();
                return false;
            }
            setViewModel((WallpaperViewModel) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable WallpaperViewModel viewModel) {
        this.viewModel = viewModel;
        idle();
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(33);
        idle();
        super.requestRebind();
    }

    @Override
    public void setHeaderClickListener(@Nullable View.OnClickListener listener) {
        this.headerClickListener = listener;
        defaultCode();
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        defaultCode();
        super.requestRebind();
    }

    @Override
    public void setFooterClickListener(@Nullable View.OnClickListener listener) {
        this.footerClickListener = listener;
        defaultScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -555152365, 121351587);
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        idle();
        super.requestRebind();
    }

    /**
     * Passes 9 as the local field id count, matching ids 0–8 in onFieldChange, and casts the
     * mapped slots into the base-class fields. It clears tags on the views it keeps, attaches each
     * included binding as a child, and ends with invalidateAll to schedule the first full bind.
     */
    private FragmentMyBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 9, (FeedView) bindings[13], (ImageView) bindings[2], (ItemMyNormalBinding) bindings[9],
                (ItemMyNormalBinding) bindings[6], (ItemMyNormalBinding) bindings[7], (ItemMyNormalBinding) bindings[8],
                (TextView) bindings[12], (TextView) bindings[3], (ItemMyNormalBinding) bindings[10],
                (ItemMyNormalBinding) bindings[11], (TextView) bindings[5]);
        idle();
        imageView.setTag(null);
        // Slot 0 is the layout root.
        sloganContainer = (RelativeLayout) bindings[0];
        sloganContainer.setTag(null);
        menuContainer = (RelativeLayout) bindings[1];
        idle();
        menuContainer.setTag(null);
        listContainer = (LinearLayout) bindings[4];
        listContainer.setTag(null);
        setContainedBinding(userAgreement);
        setContainedBinding(contact);
        defaultCode();
        setContainedBinding(feedback);
        setContainedBinding(privacyPolicy);
        subtitleText.setTag(null);
        setContainedBinding(personalInfoList);
        idle();
        setContainedBinding(thirdPartyInfoList);
        countText.setTag(null);
        setRootTag(view);
        defaultCode();
        invalidateAll();
    }

    /**
     * Returns a fixed constant and touches no state.
     */
    public static int defaultCode() {
        return -43944878;
    }

    /**
     * Has an empty body.
     */
    public static void idle() {}

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static float defaultScale(String text, boolean flag, int first, int second) {
        return 0.14849609F;
    }
}
