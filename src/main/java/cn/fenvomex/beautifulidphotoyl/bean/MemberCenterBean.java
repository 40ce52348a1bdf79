/*
 * Plain holder of nine public fields with no behaviour; unset numeric fields stay zero and unset
 * booleans stay false.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class MemberCenterBean {
    public long certificateSetMealUId;
    public String certificateSetMealName;
    public boolean certificateSetMealType;
    /**
     * Both prices are strings, so parse them before comparing or totalling.
     */
    public String certificateSetMealPrice;
    public String certificateSetMealOriginalPrice;
    public int certificateSetMealYearMonthDay;
    public int certificateSetMealSeveral;
    public boolean certificateSetMealIsDisplay;
    public boolean certificateSetMealIsForever;
}
