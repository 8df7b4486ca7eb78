package com.sdk.web;

/** A web page's description handed to the bridge. */
public class WebDescription {
}
