/*
 * Result of a channel request, carrying the channel id and URL parsed from the response.
 */
package u4224.u2cf3.u37a9.u1bbb.result;

public class ChannelResult extends BaseResult {
    public String channelId;
    public String url;
}
