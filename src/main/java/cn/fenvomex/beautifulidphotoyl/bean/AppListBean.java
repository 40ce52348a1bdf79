/*
 * Recursive data holder whose fields match the keys in its JSON sample. An item can nest more
 * items of the same type through its list field and its set field, so one class covers a tree of
 * any depth.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.util.List;

public class AppListBean {

    /**
     * certificateChainList : [{"certificateChainList":[{"certificateChainList":null,"certificateChainSet":null,"certificateChainSetQuantity":0,"certificateChainSetUId":0,"certificateChainSetIsDisplay":true,"certificateChainUId":0,"certificateChainIsDisplay":true,"certificateChainSetName":"string","certificateChainAddress":"string","certificateChainIcon":"string","certificateChainName":"string"}],"certificateChainSet":null,"certificateChainSetQuantity":0,"certificateChainSetUId":0,"certificateChainSetIsDisplay":true,"certificateChainUId":0,"certificateChainIsDisplay":true,"certificateChainSetName":"string","certificateChainAddress":"string","certificateChainIcon":"string","certificateChainName":"string"}]
     * certificateChainAddress : string
     * certificateChainIcon : string
     * certificateChainIsDisplay : true
     * certificateChainSetName : string
     * certificateChainSet : null
     * certificateChainSetIsDisplay : true
     * certificateChainUId : 0
     * certificateChainName : string
     * certificateChainSetQuantity : 0
     * certificateChainSetUId : 0
     **/

    public String certificateChainAddress;
    public String certificateChainIcon;
    /**
     * Boxed Boolean and Long fields stay null when no value is set, unlike the primitive int
     * count, which defaults to 0.
     */
    public Boolean certificateChainIsDisplay;
    public String certificateChainSetName;
    public AppListBean certificateChainSet;
    public Boolean certificateChainSetIsDisplay;
    public Long certificateChainUId;
    public String certificateChainName;
    public int certificateChainSetQuantity;
    public Long certificateChainSetUId;
    /**
     * This list is null until it is assigned, so code that walks the tree must check it before
     * iterating.
     */
    public List<AppListBean> certificateChainList;

}
