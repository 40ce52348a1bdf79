// Part of the backend stand-in: an order for a plan (bean.VideoOrderList's fields); paid only by a test's own call.
package backend;

import com.google.gson.JsonObject;

public class Order {
    public String certificateOrderUId;
    public String certificateOrderCreateTime;
    public String certificateOrderPrice;
    /** true = WeChat, false = Alipay */
    public boolean certificateOrderType;
    /** the plan bought (a pictureMember entry) */
    public JsonObject certificateSetMeal;
    transient String userUId;
    /** single photo (true) or membership plan */
    transient boolean single;
    transient boolean paid;
    /** a paid single-photo order lets one cut-out through */
    transient boolean used;
}
