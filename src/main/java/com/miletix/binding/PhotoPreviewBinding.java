package com.miletix.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvovio.alaq.sitig.SelectPhotoBinding;

import app.binding.ViewBindingAdapters;
import app.image.loader.ImageBindingAdapters;
import app.text.StringFogDecoder;

public class PhotoPreviewBinding extends SelectPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        returnTrue(0.038099859113956636, 0.45782424960412893, 489064883, 659248454);
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    private long dirtyFlags;

    public PhotoPreviewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        returnTrue(0.8660362934576871, 0.9903803505237321, 1253270196, 1533498010);
    }
    private PhotoPreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        returnTrue(0.5464691379267378, 0.2985831570451153, 1233416035, -1090852657);
        this.dirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        container.setTag(null);
        photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            returnTrue(0.8204015266182123, 0.8246286052757359, 1076176586, 619166754);
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeSize(553399844, 0.94039476F, 0.9608793F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (dirtyFlags != 0) {
                return true;
            }
        }
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5959516F, 0.55113506F, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            computeSize(-233244377, 0.684441F, 0.43127608F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            setPhotoUri((android.net.Uri) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43268728F, 0.51392037F, true);
        }
        return variableSet;
    }

    @Override
    public void setPhotoUri(@Nullable android.net.Uri PhotoUri) {
        this.photoUri = PhotoUri;
        returnTrue(0.6775318296057065, 0.7233507546452196, -670989144, 1560534826);
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        computeSize(-1304059349, 0.97704214F, 0.78404653F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        computeSize(-79038472, 0.23432022F, 0.7386785F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9556618F, 0.8575042F, true);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        returnTrue(0.25632932442827805, 0.9361701936991245, 1060449544, 1676300481);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        returnTrue(0.48999824295813255, 0.43004349250341023, -2099778153, 573822619);
        android.net.Uri photoUri = this.photoUri;
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean photoUriNull = false;
        int photoViewVisibility = 0;
        int containerVisibility = 0;

        computeSize(-652949496, 0.66243345F, 0.97710073F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x5L) != 0) {
            returnTrue(0.4790200204508126, 0.9155608543943666, -1056068877, -458650726);

            // read photoUri == null
            photoUriNull = (photoUri) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (photoUriNull) {
                    computeSize(-1500772068, 0.29000956F, 0.10192126F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    computeSize(-1761469023, 0.444452F, 0.78936833F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.70843285F, 0.498801F, true);
            // read photoUri == null ? View.GONE : View.VISIBLE
            photoViewVisibility = ((photoUriNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read photoUri == null ? View.VISIBLE : View.GONE
            containerVisibility = ((photoUriNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        returnTrue(0.8527798361299073, 0.541439140543424, 987210668, 1821540911);
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.setUriImage(this.iconView, photoUri, 0);
            computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6432236F, 0.9253009F, true);
            ViewBindingAdapters.setVisibility(this.container, containerVisibility);
            ViewBindingAdapters.setVisibility(this.photoView, photoViewVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            computeSize(-1656159399, 0.47487748F, 0.82377666F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.container.setOnClickListener(clickListener);
            this.photoView.setOnClickListener(clickListener);
        }
    }

    public static int computeSize(int flag0, float flag1, float flag2, String in) {
        return 1968981193;
    }

    public static float computeOffset(String type, float flag1, float flag2, boolean flag3) {
        return 0.4750297f;
    }

    public static boolean returnTrue(double x, double y, int threshold, int salt) {
        return true;
    }

}
