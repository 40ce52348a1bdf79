// Part of the backend stand-in: an order for a plan (bean.VideoOrderList's fields); paid only by a test's own call.
package backend;

public class Order {
    public String certificateOrderUId;
    public String certificateOrderCreateTime;
    public String certificateOrderPrice;
    /** true = WeChat, false = Alipay */
    public boolean certificateOrderType;
    public String certificateSetMealName;
    public transient String userUId;
    /** single photo (true) or membership plan */
    public transient boolean single;
    public transient boolean paid;
    /** a paid single-photo order lets one cut-out through */
    public transient boolean used;
}
