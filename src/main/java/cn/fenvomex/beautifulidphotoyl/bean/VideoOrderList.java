/*
 * Serializable order entry that nests another VideoOrderList in certificateSetMeal;
 * certificateOrderType is a boxed Boolean, so it may be null and unboxing it then throws.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;

public class VideoOrderList implements Serializable {
    public String certificateOrderUId;
    public String certificateOrderCreateTime;
    public String certificateOrderPrice;
    public Boolean certificateOrderType;
    public VideoOrderList certificateSetMeal;
    public String certificateSetMealName;
}
