/*
 * Month-grouped history entry: a year-month label plus that month's log items, each carrying an
 * id, a final drawing string and an int selection flag.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.util.List;

/**
 * 历史记录：按月分组
 */
public class RecordBean {
    public String yearMonthDate;
    public List<PictureFunctionLogList> certificateLogList;

    public static class PictureFunctionLogList {
        public String certificateLogUId;
        public String certificateLogFinalDrawing;
        /** 管理时是否选中，0 否 1 是 */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
