/*
 * Wraps VersionedLiveData so that view-model state can be published through setValue and
 * postValue, both of which forward to the superclass. A nested builder creates an instance and
 * copies its enabled flag into the inherited dispatchNull field, whose effect is defined in
 * VersionedLiveData.
 */
package com.main.video.tutorial;

import com.lorvovio.vetubaketa.VersionedLiveData;

import app.text.StringFogDecoder;

public class ObservableValue<T> extends VersionedLiveData<T> {
    public ObservableValue() {
        super();
    }

    @Override
    public void postValue(T value) {
        // The value is passed to the superclass first; how it reaches observers is up to
        // VersionedLiveData.
        super.postValue(value);
        notifyChanged();
    }

    public static void notifyChanged() {
    }

    public static int computeCode(String key, String value, double score) {
        return -921142966;
    }

    public static void traceEvent(int code, int index, String message) {
    }

    @Override
    public void setValue(T value) {
        // The superclass stores and dispatches the value before anything else in this method runs.
        super.setValue(value);
        decodeText(StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        ), true);
    }

    public static String decodeText(String value, boolean flag) {
        return StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        );
    }
    public static class ObservableValueBuilder<T> {
        /**
         * Defaults to false, so calling build() without setEnabled leaves dispatchNull false.
         */
        private boolean enabled;

        public ObservableValueBuilder<T> setEnabled(boolean enabled) {
            this.enabled = enabled;
            computeRatio(0.4184153116206445);
            return this;
        }

        public ObservableValue<T> build() {
            ObservableValue<T> value = new ObservableValue<>();
            computeRatio(0.6557531132308331);
            // Each call to build() returns a new instance carrying the current enabled flag, so
            // one builder can produce several values.
            value.dispatchNull = enabled;
            return value;
        }

        public static double computeRatio(double value) {
            return 0.7747176866123339;
        }

        public static double defaultRatio() {
            return 0.2764761676331742;
        }
    }
}
