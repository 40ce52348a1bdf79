/*
 * Builds a fixed catalogue of photo print formats. Each entry is a serializable record holding a
 * display label, a millimetre size string and a count. Six static factories each create a new
 * ArrayList of newly built records for one group, and allList joins all six in a fixed order.
 * Nothing is cached or kept in static state, so callers may change the returned records or list
 * without affecting later calls. Labels are not unique keys, because one label can appear with
 * different sizes.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Records are plain public-field holders; Serializable lets them be written with Java
 * serialization because their fields are only String and int.
 */
public class IDPhotoUtilsBean implements Serializable {
    public String name;
    /**
     * The size is free text and is never parsed here. Every entry in this class writes it as two
     * integer millimetre values joined by "*", such as "25mm*35mm", so any code that splits it
     * depends on that exact pattern.
     */
    public String size;
    /**
     * Every factory here passes 8, and nothing in this class reads or changes it after
     * construction.
     */
    public int count;//数量

    /**
     * Stores the arguments as given with no checks, so a null label or size, or a zero or negative
     * count, is accepted.
     */
    public IDPhotoUtilsBean(String name, String size,int count) {
        this.name = name;
        this.size = size;
        this.count = count;
    }

    /**
     * Returns 80 records: 7 + 15 + 26 + 16 + 15 + 1 from the six groups below.
     */
    public static List<IDPhotoUtilsBean> allList(){
        List<IDPhotoUtilsBean> iDPhotoUtilsBeans=new ArrayList<>();
        iDPhotoUtilsBeans.clear();
        // The order of these addAll calls fixes the index of every record. For example, the first
        // student record sits at index 7 because the seven national-standard records come first,
        // so moving a group shifts the index of every record after it.
        iDPhotoUtilsBeans.addAll(ruleList());
        iDPhotoUtilsBeans.addAll(studentIDList());
        iDPhotoUtilsBeans.addAll(examinationList());
        iDPhotoUtilsBeans.addAll(certificatesList());
        iDPhotoUtilsBeans.addAll(visaList());
        iDPhotoUtilsBeans.addAll(otherList());
        return iDPhotoUtilsBeans;
    }

    /**
     * 国家标准尺寸
     */
    public static List<IDPhotoUtilsBean> ruleList(){
        // Holds 7 records, which take indices 0 to 6 in allList.
        List<IDPhotoUtilsBean> iDPhotoUtilsBeans=new ArrayList<>();
        iDPhotoUtilsBeans.clear();
        // Within each group, entries keep the order in which they are added, and that is the order
        // callers see.
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("小一寸","22mm*32mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("一寸","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("小二寸","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("二寸","35mm*49mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("三寸","55mm*84mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("四寸","76mm*102mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("五寸","89mm*127mm",8));
        return iDPhotoUtilsBeans;
    }

    /**
     * 学生证件照尺寸
     */
    public static List<IDPhotoUtilsBean> studentIDList(){
        // Holds 15 records, which take indices 7 to 21 in allList.
        List<IDPhotoUtilsBean> iDPhotoUtilsBeans=new ArrayList<>();
        iDPhotoUtilsBeans.clear();
        // Sizes repeat both across and within groups: "22mm*32mm" also appears as 小一寸 in ruleList,
        // so a search by size can match several records.
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("毕业证(中小学)","22mm*32mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("毕业证(成人教学)","41mm*54mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("学士学位照","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("学历证书照","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("成人自考(电子照)","30mm*40mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("毕业照(大学)","35mm*49mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("毕业照(高中)","35mm*49mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("毕业照(初中)","35mm*49mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("学生照(中小学)","26mm*32mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("入学照(香港)","38mm*40mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("入学照(大学)","26mm*32mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("入学照(小学)","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("入学照(初中)","26mm*32mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("入学照(幼儿)","26mm*32mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("高考报名","41mm*54mm",8));
        return iDPhotoUtilsBeans;
    }

    /**
     * 考试证件照
     */
    public static List<IDPhotoUtilsBean> examinationList(){
        // The largest group, with 26 records at indices 22 to 47 in allList.
        List<IDPhotoUtilsBean> iDPhotoUtilsBeans=new ArrayList<>();
        iDPhotoUtilsBeans.clear();
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("教师资格证","32mm*43mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("注会考试","8mm*10mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("税务师考试","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("会计师(注会)","15mm*19mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("全国计算机等级考试","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("全国英语等级考试","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("护士资格证","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("考研","45mm*60mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("韩语考试","30mm*40mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("日语考试","30mm*40mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("计算机考试","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("公务员考试","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("医护英语","25mm*38mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("商务英语","25mm*34mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("学位英语","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("英语三级","33mm*48mm",8));
        // This label is added three times with three different sizes, so a search by name that
        // stops at the first match always finds 26mm*37mm.
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("英语四六级","26mm*37mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("英语四六级","12mm*16mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("英语四六级","20mm*27mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("特岗教师","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("幼师资格证","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("教师证(中小学)","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("护士证(电子)","30mm*40mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("护士证(资格证)","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("护士考试","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("会计证","25mm*35mm",8));
        return iDPhotoUtilsBeans;
    }

    /**
     * 各类证书证件照
     */
    public static List<IDPhotoUtilsBean> certificatesList(){
        // Holds 16 records, which take indices 48 to 63 in allList.
        List<IDPhotoUtilsBean> iDPhotoUtilsBeans=new ArrayList<>();
        iDPhotoUtilsBeans.clear();
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("国家司法考试","35mm*53mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("退役军人优待证","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("社保证(无回执)","26mm*32mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("二级建造师证","35mm*49mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("一级建造师证(冲印版)","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("一级建造师证(电子版)","34mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("健康证","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("警官证","34mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("人力资源管理师","35mm*49mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("人力资源资格证","14mm*18mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("建造师","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("雅思","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("普通话","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("医师资格证","25mm*35mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("考研照","33mm*48mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("法律资格证","35mm*53mm",8));
        return iDPhotoUtilsBeans;
    }

    /**
     * 各国签证照
     */
    public static List<IDPhotoUtilsBean> visaList(){
        // Holds 15 records, which take indices 64 to 78 in allList.
        List<IDPhotoUtilsBean> iDPhotoUtilsBeans=new ArrayList<>();
        iDPhotoUtilsBeans.clear();
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("新西兰签证","76mm*102mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("文莱签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("挪威签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("俄罗斯签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("意大利签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("瑞士签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("澳大利亚签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("法国签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("越南签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("泰国签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("日本护照","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("韩国签证","35mm*45mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("英国签证","35mm*45mm",8));
        // This entry and the next are the only square sizes in the whole catalogue.
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("美国签证","51mm*51mm",8));
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("日本签证","45mm*45mm",8));
        return iDPhotoUtilsBeans;
    }

    /**
     * 其他证件照
     */
    public static List<IDPhotoUtilsBean> otherList(){
        List<IDPhotoUtilsBean> iDPhotoUtilsBeans=new ArrayList<>();
        iDPhotoUtilsBeans.clear();
        // This group holds a single record, so it adds one element at the end of allList, at index
        // 79.
        iDPhotoUtilsBeans.add(new IDPhotoUtilsBean("简历照","25mm*35mm",8));
        return iDPhotoUtilsBeans;
    }
}
