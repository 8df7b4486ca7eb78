package com.quararo.report.model;

/** The choices of the report form. */
public class ReportOptions {

    /** One choice of the report form. */
    public static class Item {
    }
}
