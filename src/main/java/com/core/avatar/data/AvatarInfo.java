package com.core.avatar.data;

/**
 * An avatar picture shown on the avatar detail page. The avatar detail layout carries it as its
 * avatar variable; no caller reads a member of it.
 */
public class AvatarInfo {
}
