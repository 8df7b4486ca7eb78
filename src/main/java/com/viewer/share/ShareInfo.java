package com.viewer.share;

/**
 * What a detail page shares. The dynamic detail layout carries it as its shareInfo variable; no
 * caller reads a member of it.
 */
public class ShareInfo {
}
