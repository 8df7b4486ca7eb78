/*
 * Mutable single-slot container. setValue overwrites the held value, and getValue returns whatever
 * was last set, or null before any set.
 */
package app.net.events;

public class ValueHolder<T> {

    private T value;

    /**
     * 设置原始数据
     *
     * @param rawValue 原始数据
     */
    public void setValue(T rawValue) {
        this.value = rawValue;
    }

    /**
     * 获取原始数据
     *
     * @return 原始数据
     */
    public T getValue() {
        return value;
    }
    /**
     * The static helpers ignore their arguments. computeRatio and getLimit return constants, and
     * isReady returns false.
     */
    public static double computeRatio(int priority, int backoffMs) {
        return 0.39963214312160444;
    }

    public static boolean isReady(long weight, double limit, boolean isLeaf) {
        return false;
    }
    public static int getLimit(int isLeaf, double isLeaf2) {
        return -1908611730;
    }
}
