/*
 * Callback pair a view implements: one receives a list of certificate template entries, the other
 * a list of template picture beans.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.view;

import cn.fenvomex.beautifulidphotoyl.bean.TemplateBean;
import cn.fenvomex.beautifulidphotoyl.bean.TemplateCertificates;

import java.util.List;

public interface TemplaterView {
    /**
     * 模板列表
     * @param list
     */
    void pictureTemplateCertificates(List<TemplateCertificates> list);

    /**
     * 模板图片
     * @param list
     */
    void templaterView(List<TemplateBean> list);
}
