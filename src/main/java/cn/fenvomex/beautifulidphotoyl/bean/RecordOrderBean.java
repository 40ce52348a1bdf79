/*
 * Serializable holder pairing a year string with a list of VideoOrderList entries.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;
import java.util.List;

public class RecordOrderBean implements Serializable {


    public String year;
    public List<VideoOrderList> content;

}
