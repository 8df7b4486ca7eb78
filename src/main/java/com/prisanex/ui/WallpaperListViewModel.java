/*
 * Holds the observable state behind a wallpaper grid screen: spacing and column values, span
 * count, title, banner and view visibility, and the paged feed items. Paging comes from a
 * PlaceholderInserter fetched once from the OfflineRepository singleton in restoreState, keyed by
 * wallpaper type and saved index. After that call, isLoading and items point at the inserter's own
 * observables, and pause, release and resume forward to it. setWallpaperType picks the category
 * list and title for a type. applyWallpaper logs the chosen item and opens the next screen with
 * the same type and source tag.
 */
package com.prisanex.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.seltara.ozede.FeedItem;
import com.lorvovio.equy.binding.BaseBindingActivity;
import com.main.video.tutorial.ObservableValue;
import com.prisanex.category.Category;

import java.util.List;

import app.common.category.InteractiveCategory;
import app.core.util.ExtrasHelper;
import app.ads.log.StatusBarHelper;
import app.dns.AdPlacement;
import app.ads.splash2.OfflineRepository;
import app.image.RendererFactory;
import app.ads.placeholder.PlaceholderInserter;
import app.ui.widget.DimensionUtils;
import app.events.EventReporter;
import ads.upload.PrefsHelper;
import app.text.StringFogDecoder;

public class WallpaperListViewModel extends AndroidViewModel {
    /**
     * Holds the repository's category list for the current type once setWallpaperType has run;
     * observers should attach after that call, since the call swaps the whole reference.
     */
    public ObservableValue<List<Category>> wallpapers = new ObservableValue<>();
    private AdPlacement wallpaperType; //壁纸类型
    public ObservableValue<Integer> spacing;  //item间距
    public ObservableValue<Integer> columns; // 列数
    public ObservableValue<Boolean> isLoading; // 是否正在加载
    public ObservableValue<List<FeedItem>> items; //壁纸列表
    public ObservableValue<String> typeName; //标题
    public ObservableValue<Integer> gridSpan; //几行
    public ObservableValue<Integer> visibility; //可见性
    /**
     * Stays null until restoreState runs; until then pause, release and resume do nothing.
     */
    private PlaceholderInserter session;
    /**
     * Bundle.getInt gives 0 when the key is absent; with a null bundle the field keeps its default
     * of 0, so the inserter is then fetched for index 0.
     */
    private int savedIndex;
    private String sourceTag; //只用来作为参数传入，没有其他逻辑
    public ObservableValue<Integer> bannerVisibility; //可见性



    public WallpaperListViewModel(@NonNull Application application) {
        super(application);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                6224865673861600070L);
        spacing = new ObservableValue<>();
        columns = new ObservableValue<>();
        isLoading = new ObservableValue<>();
        items = new ObservableValue<>();
        typeName = new ObservableValue<>();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -4925414672938513800L);
        gridSpan = new ObservableValue<>();
        visibility = new ObservableValue<>();
        bannerVisibility = new ObservableValue<>();
        probe(-646333584, 7248945925639638364L);
        // Spacing is the helper's inset plus 5dp converted to pixels for this device's density,
        // while columns takes the bare inset value.
        spacing.setValue(StatusBarHelper.getSystemInset() + DimensionUtils.dipToPx(getApplication(), 5.0F));
        columns.setValue(StatusBarHelper.getSystemInset());
        // Starting at 8 means setGridSpan(8) leaves the value unchanged, and any other span
        // replaces it.
        gridSpan.setValue(8);

    }

    public void restoreState(Bundle bundle) {
        // Makes restoreState run only once per view model, so a later call with a new bundle
        // cannot swap the inserter.
        if (session!=null){
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -6588851806473347028L);
            return;
        }
        // With a null bundle the type and source tag keep whatever setWallpaperType or earlier
        // state gave them.
        if (bundle != null) {
            savedIndex = bundle.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stamp();
            wallpaperType = (AdPlacement) ExtrasHelper.getSerializableArg(bundle,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sourceTag = ExtrasHelper.getStringArg(bundle,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The repository gets the type and index just read, so this must follow the bundle reads.
        session = OfflineRepository.getInstance().getPlaceholderInserter(wallpaperType, savedIndex);
        stamp();
        // The fields now point at the inserter's observables rather than those built in the
        // constructor, so removeItem edits the inserter's list.
        isLoading = session.getLoading();
        items = session.getItems();
    }


    public void removeItem(FeedItem item) {
        if (item == null) {
            stamp();
            return;
        }
        // The list is changed in place and then set back on the same observable, which makes
        // observers see the removal.
        List<FeedItem> feedItems = items.getValue();
        if (feedItems == null || feedItems.isEmpty()) {
            return;
        }
        // List.remove drops only the first element equal to item, so a duplicate stays, and
        // observers are not notified when nothing matched.
        boolean remove = feedItems.remove(item);
        if (remove) {
            stamp();
            items.setValue(feedItems);
        }
    }


    public PlaceholderInserter getSession() {
        return session;
    }


    /**
     * 应用壁纸
     */
    public void applyWallpaper(Activity activity, FeedItem item) {
        if (activity == null || item == null) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    7975195909325891017L);
            return;
        }
        probe(-1495259717, 6745903548247088209L);
        String categoryName = null;
        // Resolves the name sent with the event. For INTERACTIVE, a sub-category id equal to
        // FINGERTIPS' value gives FINGERTIPS' name. The same holds for GRAVITY. Any other id
        // leaves the name null. Other types use their own name, and a null type also leaves it
        // null.
        if (wallpaperType != null) {
            if (wallpaperType == AdPlacement.INTERACTIVE) {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        8663197283682443016L);
                InteractiveCategory category = null;
                int subCategoryId = item.getSubCategoryId();
                if (subCategoryId == InteractiveCategory.FINGERTIPS.getValue()) {
                    category = InteractiveCategory.FINGERTIPS;
                } else if (subCategoryId == InteractiveCategory.GRAVITY.getValue()) {
                    category = InteractiveCategory.GRAVITY;
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            8083775642661818520L);
                }
                if (category != null) {
                    categoryName = category.getName();
                }
            } else {
                categoryName = wallpaperType.getName();
            }
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                710115927200389725L);

        // The event is logged before the next screen starts, with the same sourceTag that is
        // passed on to it.
        EventReporter.logWithCount(categoryName,sourceTag,item.getId());
        BaseBindingActivity.startUninstall(activity, wallpaperType, sourceTag, item);

    }


    /**
     * 显示/隐藏
     */
    public void toggleVisibility() {
        Integer value = visibility.getValue();
        // 8 equals View.GONE, so once the view is hidden it stays hidden and the preference is not
        // read again.
        if (value != null && value == 8) {
            stamp();
            return;
        }
        boolean visible = PrefsHelper.getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A true preference hides the view, and false or a first call with no value yet shows it.
        visibility.setValue(visible?(View.GONE):View.VISIBLE);
        stamp();
    }

    /**
     * 设置壁纸类型，并按类型请求壁纸列表
     */
    public void setWallpaperType(AdPlacement type) {
        // The type must not be null: a null type fails the INTERACTIVE check and reaches getName
        // in the title branch.
        this.wallpaperType = type;
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                8700100716316931325L);

        // The banner is hidden only when the factory says to show a banner and the type is STATIC
        // or AVATAR. Otherwise bannerVisibility keeps its last value, which starts out unset.
        if (RendererFactory.getInstance().shouldShowBanner() && (wallpaperType == AdPlacement.STATIC
                || wallpaperType == AdPlacement.AVATAR)) {
            bannerVisibility.setValue(View.GONE);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -844201458868312534L);

        //设置常规分页数据源
        wallpapers = OfflineRepository.getInstance().getPlacementData(wallpaperType);
        //设置标题
        if (wallpaperType == AdPlacement.INTERACTIVE) {
            // Interactive lists take their title from RendererFactory, and every other type uses
            // the type's own name.
            typeName.setValue(RendererFactory.getInstance().getLabel());
        }else {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    1679519945676934682L);
            typeName.setValue(wallpaperType.getName());
        }
    }


    /**
     * 设置几行
     */
    public void setGridSpan(int span) {
        Integer value = gridSpan.getValue();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -2162689795580349291L);
        // A span is stored only when one is already set and differs from it. For example, with 8
        // stored, a span of 4 replaces it and a span of 8 returns early.
        if (value != null) {
            if (value == span) {
                return;
            }
            probe(1207596268, 3058462345779995955L);
            gridSpan.setValue(span);
        }
    }

    /**
     * Forwards to the inserter's refresh; it does nothing before restoreState.
     */
    public void pause() {
        if(session!=null){
            probe(842222049, 3892047586691923488L);
            session.refresh();
        }

    }

    /**
     * Forwards to the inserter's startLoading when a session exists.
     */
    public void release() {
        if(session!=null){
            session.startLoading();
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                535184034424577401L);
    }

    /**
     * Forwards to the inserter's loadNextPage, so each resume after restoreState asks for another
     * page.
     */
    public void resume() {
        if(session!=null){
            probe(2139939396, -8098102416637725888L);
            session.loadNextPage();
        }
    }

    // 无副作用的占位方法
    public static long stamp() {
        return -7355341214298298836L;
    }

    // 无副作用的占位方法
    public static void trace(String first, String second, String third, long value) {}

    // 无副作用的占位方法，始终返回 false
    public static boolean probe(int code, long value) {
        return false;
    }
}
