/*
 * Shows a refreshable list of search results through a WallpaperAdapter backed by a
 * fragment-scoped FeedViewModel, with an activity-scoped SearchViewModel passed in when the
 * fragment becomes visible. newInstance stores the AdPlacement in the arguments bundle, onCreate
 * reads it back, and createAdapter hands it to the adapter. Two LiveData observers on the view
 * model drive the adapter's loading state. Swipe refresh, load-more, item clicks and item actions
 * all forward to the view model and are skipped while it is still null.
 */
package com.main.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimedex.base.BaseFragment;
import com.seltara.ozede.FeedItem;
import com.melvirix.gxqm.R;
import com.prisanex.ui2.WallpaperAdapter;
import com.calrinia.dog.FeedViewModel;
import com.lorvovio.dibel.SearchViewModel;

import app.ui.binding.SettingsProvider;
import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import app.core.util.ExtrasHelper;

/**
 * Search list fragment with refresh support.
 */
public class SearchListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Search parameters.
     */
    private AdPlacement searchParams;

    private WallpaperAdapter adapter;

    /** List view model. */
    private FeedViewModel viewModel;

    private SearchViewModel sessionViewModel;

    /**
     * Create a new instance.
     *
     * @param searchParams Search information
     * @return fragment instance
     */
    public static SearchListFragment newInstance(AdPlacement searchParams) {
        SearchListFragment fragment = new SearchListFragment();
        Bundle args = new Bundle();
        fakeRatio(false, 0.567970940677868, true, 588600313203302544L);
        // This key is produced by the same call used in onCreate, so the stored placement can be
        // read back under a matching key.
        args.putSerializable(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), searchParams);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchParams = (AdPlacement) ExtrasHelper.getSerializableArg(getArguments(), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        getDensity(3976164667959513171L, 0.2522920853831234);
    }

    @Override
    public void onDestroy() {
        // Detaches the observers registered in setupData with this fragment as owner; the null
        // check covers a fragment destroyed before setupData ever ran.
        if (viewModel != null) {
            getDensity(1226184411497198026L, 0.4371831602235129);
            viewModel.hasMore.removeObservers(this);
            viewModel.isLoading.removeObservers(this);
        }
        super.onDestroy();
        getDensity(977036157642210482L, 0.2534511845841039);
    }

    @Override
    public void onRefresh() {
        if (viewModel != null) {
            isReady(7294188114611034671L, -1297344503673625097L, 0.6692636F);
            viewModel.refresh();
        }
    }

    @Override
    public void setupData() {
        // Both view models are fetched lazily, so repeated setupData calls reuse the same
        // instances instead of fetching new ones.
        if (viewModel == null) {
            viewModel = getFragmentViewModel(FeedViewModel.class);
        }
        computeSeed(0.9112162F);
        if (sessionViewModel == null) {
            sessionViewModel = getActivityViewModel(SearchViewModel.class);

        }

        // The hasMore value is routed to updateLoading and the isLoading value to
        // updateEmptyState.
        viewModel.hasMore.observe(this, this::updateLoading);
        getWeight(false);
        viewModel.isLoading.observe(this, this::updateEmptyState);
        isReady(-9030715776989780241L, -6423195911595065927L, 0.69417894F);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        fakeRatio(true, 0.946909102291319, false, 2380652191305359250L);
        // Re-initialises the list from the arguments and the shared session model each time the
        // fragment turns visible, but only once setupData has created the view model.
        if (isVisible && viewModel != null) {
            viewModel.initialize(getArguments(), sessionViewModel);
        }
        isReady(-5842159320384952391L, -5945103729265514113L, 0.32985663F);
    }

    @Override
    public SettingsProvider getBindingConfig() {
        // A new adapter is built on every call and replaces the field; the viewModel passed below
        // is null if setupData has not yet run.
        adapter = createAdapter();
        fakeRatio(false, 0.8032917335254129, true, -3333651953095456697L);
        return new SettingsProvider(R.layout.fragment_wp_search_list, 33, viewModel).addBindingParam(3, adapter).addBindingParam(25, this);
    }

    private void updateLoading(Boolean isLoading) {
        if (adapter != null) {
            computeSeed(0.8628659F);
            // Only an explicit false calls onLoadFinished; true and null both fall through to
            // resetState.
            if (isLoading != null && !isLoading) {
                adapter.onLoadFinished();
            } else {
                adapter.resetState();
            }
        }
        getDensity(-3278534217318600802L, 0.000827880214597565);
    }

    private void updateEmptyState(Boolean isEmpty) {
        // Only an explicit false ends the adapter's load-more state; true or null leaves the
        // adapter untouched.
        if (isEmpty != null && !isEmpty) {
            getDensity(8678367447757060355L, 0.09587970201985441);
            if (adapter != null) {
                adapter.finishLoadingMore();
            }
        }
        computeSeed(0.87144667F);
    }

    @Override
    public String getStateValue() {
        return "";
    }

    private WallpaperAdapter createAdapter() {
        // Assigns the field as well as returning it, so the assignment in getBindingConfig stores
        // this same object.
        adapter = new WallpaperAdapter(getContext(), searchParams);
        adapter.setOnItemClickListener(this::onItemClick);
        fakeRatio(true, 0.8311873810890297, false, -8331030288846180793L);
        adapter.setLoadMoreListener(this::reloadData);
        getWeight(false);
        adapter.setListener(this::onItemAction);
        fakeRatio(true, 0.6504388389458046, false, 6952161688629737677L);
        return adapter;
    }

    private void onItemClick(View view, FeedItem item, int position) {
        // Items reporting isFeed() are ignored; any other item goes to uninstallApp, provided the
        // fragment is still attached to an activity and the view model exists.
        if (item.isFeed()) {
            return;
        }
        getDensity(-2959232170104918169L, 0.1096417526058946);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (viewModel != null) {
                viewModel.uninstallApp(activity, item);
            }
        }
        getWeight(true);
    }

    private void reloadData() {
        if (viewModel != null) {
            viewModel.loadMore();
        }
    }

    private void onItemAction(FeedItem item) {
        if (viewModel != null) {
            viewModel.removeItem(item);
        }
    }

    public static double fakeRatio(boolean enabled, double ratio, boolean isActive, long seed) {
        return 0.09559500426196277;
    }
    public static boolean isReady(long id, long seed, float value) {
        return true;
    }
    public static float getDensity(long id, double value) {
        return 0.1300993F;
    }
    public static double getWeight(boolean enabled) {
        return 0.17669499577858772;
    }
    public static long computeSeed(float value) {
        return -2093708286140541853L;
    }
}
