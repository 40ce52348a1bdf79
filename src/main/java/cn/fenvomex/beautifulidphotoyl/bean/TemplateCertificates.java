/*
 * Holds a label, a sex string and a list of Template items with two strings each.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.util.List;

public class TemplateCertificates {

    public String label;
    public String sex;
    public List<Template> template;

    /**
     * Non-static, so creating one needs an enclosing TemplateCertificates instance.
     */
    public class Template {
        public String pictureTemplateCertificatesValue;
        public String pictureTemplateCertificatesImages;
    }
}
