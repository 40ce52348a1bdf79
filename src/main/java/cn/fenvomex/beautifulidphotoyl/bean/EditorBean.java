package cn.fenvomex.beautifulidphotoyl.bean;

public class EditorBean {
    public int types;   //1色彩调整 2影子，3描边 4文字
    public int color=0xffffffff;
    public String text;
    public String imgMoudle;
    public String miaobiancolor; //描边颜色
    public String yinyingcolor;  //影子颜色
    public String typeface;  //字库   1系统默认  其余分别为下载的字体Uid
    public String zitiType;  //字体是否描边等9宫格预设
    public String bgcolor; //描边文字的背景色颜色
}
