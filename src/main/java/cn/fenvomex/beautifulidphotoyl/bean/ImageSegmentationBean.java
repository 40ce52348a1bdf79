/*
 * Serializable holder of five public string fields; even mmWidth and mmHeight are strings, so
 * callers must parse them before any arithmetic.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;

public class ImageSegmentationBean implements Serializable {
    public String certificateLogOriginalDrawing;
    public String certificateLogHandleDrawing;
    public String mmWidth;
    public String mmHeight;
    public String certificateLogUId;
}
