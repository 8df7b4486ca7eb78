/*
 * Single-method callback that receives one UpdateInfo; getSeed returns a fixed constant.
 */
package app.binding.recycler;

import com.app.ui.screens.UpdateInfo;

public interface Callback2 {
    static int getSeed() {return -1946068154;}
    void accept(UpdateInfo updateInfo);
}
