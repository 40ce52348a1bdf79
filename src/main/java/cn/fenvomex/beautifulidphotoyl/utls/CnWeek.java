/*
 * Extends Week with a toString that prefixes a fixed string to one of seven entries chosen by the
 * inherited iWeek. Any iWeek outside 0..6 throws.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

class CnWeek   extends   Week   {   

    private   String   sCnWeek[]={"\ufffd\ufffd","\u04bb","\ufffd\ufffd","\ufffd\ufffd","\ufffd\ufffd","\ufffd\ufffd","\ufffd\ufffd"};   

    public   CnWeek   (){};   

    public   CnWeek   (int   iWeek)   {   
        super(iWeek);   
    }   

    public   String   toString()   
    {   
        return   "\ufffd\ufffd\ufffd\ufffd"+sCnWeek[iWeek];   
    }   

}
