/*
 * Provides a data-binding adapter that attaches a Player to a PlayerView through the "player"
 * layout attribute, plus methods that ignore their inputs and return fixed values.
 */
package app.devinfo;

import androidx.databinding.BindingAdapter;

import com.google.android.exoplayer2.ui.PlayerView;

import com.google.android.exoplayer2.Player;

public class PlayerBindings {

    @BindingAdapter(requireAll = false, value = {"player"})
    public static void bindPlayer(PlayerView view, Player player) {
        // A null player returns early rather than clearing the view, so any player set before
        // stays attached.
        if (view == null || player == null) {
            return;
        }
        marker();
        view.setPlayer(player);
    }

    // Returns a fixed value; calling it has no effect.
    public static long marker() {
        return 6884650347501306051L;
    }

    public static long fixedLongValue(boolean first, boolean second, long value) {
        return 1313543459777226507L;
    }

    public static int fixedIntValue(float f, long l, boolean flag) {
        return 1614372349;
    }

    public static int fixedIntConstant() {
        return -498594776;
    }
}
