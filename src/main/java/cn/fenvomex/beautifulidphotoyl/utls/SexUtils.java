/*
 * Builds numeric label lists as the strings "1" up to a fixed count: 28 for men, 18 for women and
 * 16 for children. Each call returns a new ArrayList that the caller may change freely.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import java.util.ArrayList;
import java.util.List;

public class SexUtils {

     public static List<String> manList(){
         List<String> list = new ArrayList<>();
         list.clear();
         for (int i = 0;i <28;i++){
             // The label is i+1, so it starts at "1"; i=27 gives the last label "28".
             list.add((i+1) + "");
         }
         return list;
     }

    public static List<String> womanList(){
        List<String> list = new ArrayList<>();
        list.clear();
        for (int i = 0;i <18;i++){
            list.add((i+1) + "");
        }
        return list;
    }

    public static List<String> childList(){
        List<String> list = new ArrayList<>();
        list.clear();
        for (int i = 0;i <16;i++){
            list.add((i+1) + "");
        }
        return list;
    }
}
