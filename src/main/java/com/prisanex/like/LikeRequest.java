package com.prisanex.like;

/**
 * 壁纸点赞请求体。
 */
public class LikeRequest {
}
