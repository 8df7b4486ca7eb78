/*
 * Result type that carries a raw JSON object alongside the base error fields.
 */
package u4224.u2cf3.u37a9.u1bbb.result;

import org.json.JSONObject;

public class JsonResult extends BaseResult {
    public JSONObject json;
}
