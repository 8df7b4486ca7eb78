package u4224.u2cf3.u37a9.u1bbb.handler;

/** The OAuth channel request that a JsonResponseHandler answers for; the handler only keeps it. */
public class ChannelRequestClient {
}
