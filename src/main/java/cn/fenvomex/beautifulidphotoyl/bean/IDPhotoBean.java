/*
 * Holds the image strings for one ID photo and its print layout.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class IDPhotoBean {

    /**
     * idPhotoImage : string
     * printLayoutImage : string
     */

    public String idPhotoImage;
    public String printLayoutImage;
}
