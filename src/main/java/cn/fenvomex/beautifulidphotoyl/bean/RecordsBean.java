/*
 * Wraps a single list of RecordBean entries in the content field.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.util.List;

public class RecordsBean {

    public List<RecordBean> content;
}
