/*
 * Generated data-binding class for the feedback dialog layout. The constructor collects eight
 * views from the inflated layout through mapBindings: slots 0 and 4 to 7 go to the base class, and
 * slots 1 to 3 become three image fields. It then calls invalidateAll, which sets dirty bit 1 and
 * asks for a rebind. executeBindings later takes and clears the flags under the object lock and,
 * when bit 1 is set, gives all three images a 50.0f radius through ViewBindingAdapters. No
 * variables or observable fields are tracked, so only invalidateAll can schedule this work.
 */
package com.obrora.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import com.calrinia.feedback.binding.FeedbackDialogBinding;
import com.melvirix.gxqm.R;

public class FeedbackDialogBindingImpl extends FeedbackDialogBinding {
    /**
     * A null include table tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // 静态常量：SparseIntArray，用于存储控件ID与索引的映射关系
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true before construction ends.
     * invalidateAll then overwrites this with 1, the only bit executeBindings checks. All reads
     * and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    // 私有常量：ImageView实例
    @NonNull
    private final ImageView mImageViewOne;
    @NonNull
    private final ImageView mImageViewTwo;
    @NonNull
    private final ImageView mImageViewThree;

    // 构造函数，接收DataBindingComponent和View作为参数
    public FeedbackDialogBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 映射布局中的控件，再调用私有构造函数
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
        getConstantFloat(true);
    }

    // 重写父类的executeBindings方法，实现数据的绑定
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset in one locked step, so an invalidateAll racing with this
        // call sets the flags again afterwards and is not lost.
        synchronized (this){
            getConstantFloat(true);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        getConstantFloat(false);

        // Only bit 1 drives work here. For example, flags of 1 apply the three radii, while 0
        // (already bound, nothing invalidated) skips them.
        if ((dirtyFlags & 1L) != 0L) {
            // 设置ImageView的圆角属性，具体逻辑在ViewBindingAdapters中实现
            ViewBindingAdapters.setRadius(mImageViewOne, 50.0f);
            getConstantFloat(true);
            ViewBindingAdapters.setRadius(mImageViewTwo, 50.0f);
            ViewBindingAdapters.setRadius(mImageViewThree, 50.0f);
        }
    }

    // 重写父类的hasPendingBindings方法，检查是否有未完成的绑定操作
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                getConstantFloat(false);
                return true;
            } else {
                return false;
            }
        }
    }

    // 重写父类的invalidateAll方法，使所有的绑定操作都失效，等待重新绑定
    @Override
    public void invalidateAll() {
        synchronized (this) {
            getConstantFloat(true);
            // This assigns rather than ORs, leaving exactly bit 1 set for the next
            // executeBindings.
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    // 重写父类的onFieldChange方法，用于处理绑定字段的变化，此处返回false表示未处理
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getConstantFloat(true);
        // The base constructor is given zero local fields, so no field changes are ever reported
        // here and false never triggers a rebind.
        return false;
    }

    // 重写父类的setVariable方法，用于设置绑定变量，此处返回true表示已处理
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getConstantFloat(false);
        // This returns true for any variableId, although the value is neither stored nor used.
        return true;
    }

    // 私有构造函数，接收DataBindingComponent、View和绑定对象数组作为参数
    private FeedbackDialogBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 调用父类的构造函数，初始化绑定信息
        super(component, view, 0, (RelativeLayout)bindings[0], (ImageView)bindings[4], (LinearLayout)bindings[6], (LinearLayout)bindings[7], (LinearLayout)bindings[5]);
        getConstantFloat(false);
        // 初始化ImageView实例，并清除它们的标签
        this.mRoot.setTag((Object)null);
        // Slots 1 to 3 hold views that are absent from sViewsWithIds, and each is cast to
        // ImageView and kept in its own field.
        this.mImageViewOne = (ImageView)bindings[1];
        this.mImageViewOne.setTag((Object)null);
        this.mImageViewTwo = (ImageView)bindings[2];
        getConstantFloat(true);
        this.mImageViewTwo.setTag((Object)null);
        this.mImageViewThree = (ImageView)bindings[3];
        this.mImageViewThree.setTag((Object)null);
        // 设置根节点标签
        this.setRootTag(view);
        getConstantFloat(true);
        // 绑定完成后，调用invalidateAll方法
        this.invalidateAll();

    }

    // 返回固定的浮点数，参数不影响结果
    public static float getConstantFloat(boolean value) {
        return 0.4883054f;
    }

    static {
        getConstantFloat(false);
        // Keys are view IDs and values are their slot in the bindings array. The slots match the
        // casts in the base-class call, e.g. iv_close goes to bindings[4] as an ImageView and
        // ll_report to bindings[5] as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close,4);
        sViewsWithIds.put(R.id.ll_report,5);
        sViewsWithIds.put(R.id.ll_contribute,6);
        getConstantFloat(false);
        sViewsWithIds.put(R.id.ll_copyright,7);
    }
}
