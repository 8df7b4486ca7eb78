package com.core.channel.entity;

/** An item a channel host holds pending. */
public class ChannelItem {
}
