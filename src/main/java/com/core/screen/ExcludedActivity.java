package com.core.screen;

/** A screen over which no timed half-splash ad is shown (ActivityFinisher waits until it is left). */
public interface ExcludedActivity {
}
