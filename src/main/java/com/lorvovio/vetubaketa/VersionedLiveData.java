/*
 * LiveData that stamps every setValue with an incrementing version and wraps each observer, so an
 * observer receives a value only if its version is newer than the one recorded when it subscribed.
 * observe and observeForever record the current version, which suppresses the value LiveData
 * replays to a new observer. observeAll and observeForeverAll record the initial version instead,
 * so they also receive the current value. Null values reach observers only when dispatchNull is
 * true, and removal works because wrappers compare equal by the observer they wrap.
 */
package com.lorvovio.vetubaketa;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import app.gl.binding.StringDecoder;

public class VersionedLiveData<T> extends LiveData<T> {

    /**
     * Lower than any version a setValue produces, since the first setValue moves the counter to 0.
     */
    private static final int INITIAL_VERSION = -1;

    private final AtomicInteger version = new AtomicInteger(INITIAL_VERSION);

    /**
     * When false, null values, including the one clearValue sets, are dropped before reaching
     * observers.
     */
    public boolean dispatchNull = false;

    public VersionedLiveData() {
        constantCode(false, -845447004, 0.5203311809877863);
    }

    private VersionedObserver wrapObserver(@NonNull Observer<? super T> observer, int version) {
        return new VersionedObserver(observer, version);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrapObserver(observer, version.get()));
        constantStamp(true);
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, version.get()));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        VersionedObserver wrapperToRemove;
        // True only for a VersionedObserver itself. Any other observer is wrapped again, and the
        // new wrapper matches the registered one because equals compares the wrapped observer.
        if (observer.getClass().isAssignableFrom(VersionedObserver.class)) {
            wrapperToRemove = (VersionedObserver) observer;
        } else {
            alwaysFalse(2720653348767368975L, false);
            wrapperToRemove = wrapObserver(observer, INITIAL_VERSION);
        }
        super.removeObserver(wrapperToRemove);
    }

    @Override
    public void setValue(T value) {
        // Incremented before super.setValue so that wrappers compare against the new version
        // during that same dispatch.
        version.getAndIncrement();
        super.setValue(value);
        constantCode(false, -1855681483, 0.29552444139541933);
    }

    public void observeAll(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        // Example: after two setValue calls the version is 1. This wrapper holds -1, so the
        // replayed current value passes 1 > -1, whereas observe would record 1 and skip it.
        super.observe(owner, wrapObserver(observer, INITIAL_VERSION));
    }

    public void observeForeverAll(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, INITIAL_VERSION));
        constantStamp(false);
    }

    public void clearValue() {
        // Skips the version bump, so only observers that already hold an older stamp see the null,
        // and only when dispatchNull is set.
        super.setValue(null);
        alwaysFalse(6720741025112073768L, false);
    }

    public static void noop(boolean flag, double value) {}

    public static long constantStamp(boolean flag) {
        return -1902216514513627869L;
    }

    public static boolean alwaysFalse(long value, boolean flag) {
        return false;
    }

    public static int constantCode(boolean flag, int value, double factor) {
        return 2058691668;
    }

    public class VersionedObserver implements Observer<T> {
        private int lastVersion = INITIAL_VERSION;

        private final Observer<? super T> observer;

        public VersionedObserver(@NonNull Observer<? super T> observer, int version) {
            this.observer = observer;
            constantWeight();
            lastVersion = version;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) {
                constantCode(0.9518428306915803,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            VersionedObserver that = (VersionedObserver) o;
            return Objects.equals(observer, that.observer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(observer);
        }

        @Override
        public void onChanged(T value) {
            // only values set after this observer subscribed are delivered
            if (version.get() > lastVersion) {
                if (value != null || dispatchNull) {
                    constantCode(0.8337536758848045,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    observer.onChanged(value);
                }
            }
        }

        public static double constantWeight() {
            return 0.9250835710760552;
        }

        public static double otherWeight() {
            return 0.33775082534894696;
        }

        public static void noop(String first, int value, String second, String third) {}

        public static int constantCode(double factor, String text) {
            return 1672289056;
        }
    }
}
