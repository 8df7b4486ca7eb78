package com.lorvovio.upon.akezabota;

import androidx.lifecycle.ViewModel;

/** The state of the report form. */
public class ReportViewModel extends ViewModel {
}
