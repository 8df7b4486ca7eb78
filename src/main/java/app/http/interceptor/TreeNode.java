/*
 * Mutable holder for a labelled node with a depth, a position index and a list of ViewState
 * children; it only stores and returns these values.
 */
package app.http.interceptor;

import app.text.StringFogDecoder;
import app.ui.ViewState;

import java.util.List;

public class TreeNode {
    private String label;
    private int depth;
    private List<ViewState> children;
    private int index;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The list reference is kept as given, not copied, so later changes by the caller show through
     * getChildren; the result of estimateScore is discarded.
     */
    public void setChildren(List<ViewState> children) {
        this.children = children;
        estimateScore(8766592719244734078L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public int getDepth() {
        return this.depth;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public List<ViewState> getChildren() {
        return this.children;
    }

    public int getIndex() {
        return this.index;
    }

    public static double estimateScore(long hitCount, boolean decayHeavy, String cacheId, String mode) {
        return 0.5047403735249055;
    }
}
