/*
 * Result type that adds a redirect URL to the base error fields.
 */
package u4224.u2cf3.u37a9.u1bbb.result;

public class UrlResult extends BaseResult {
    public String redirectUrl;
}
