// Part of the backend stand-in: an order for a plan (bean.VideoOrderList's fields); paid only by a test's own call.
package backend;

import com.google.gson.JsonObject;

public class Order {
    public String certificateOrderUId;
    public String certificateOrderCreateTime;
    public String certificateOrderPrice;
    /** true = WeChat, false = Alipay */
    public boolean certificateOrderType;
    public transient String userUId;
    /** the plan bought (a pictureMember entry) */
    public JsonObject certificateSetMeal;
    /** single photo (true) or membership plan */
    public transient boolean single;
    public transient boolean paid;
    /** a paid single-photo order lets one cut-out through */
    public transient boolean used;
}
