/*
 * Holds two strings and a list of Template items, each carrying one image string.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.util.List;

public class TemplateBean {

    public String siteName;
    public String pictureTemplateSkyReplaceImage;
    public List<Template> template;

    /**
     * Non-static, so each Template needs an enclosing TemplateBean instance to be created.
     */
    public class Template {
        public String pictureTemplateImage;
    }
}
