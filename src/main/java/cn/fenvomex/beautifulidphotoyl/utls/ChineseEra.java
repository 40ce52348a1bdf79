/*
 * Builds a two-part label for a year: one entry from a 10-element array and one from a 12-element
 * array, both indexed by the year's position in a 60-step cycle.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

class ChineseEra {   

    String[]   sHeavenlyStems   = {   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"                   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   };
    String[]   sEarthlyBranches   = {   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\u00ee"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"                   ,   "\ufffd\ufffd"   ,   "\u03b4"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   ,   "\ufffd\ufffd"   };

    int iYear;

    public ChineseEra()   {   }   

    public ChineseEra(int   year)   
    {   
        // Only 1902 to 2049 are kept (both ends exclusive); any other year becomes 1981.
        if   (year   <   2050   &&   year   >   1901)   iYear   =   year;   else   iYear   =   1981;   
    };   

    public String toString() {   

        // The second mod keeps i in 0..59 when the year is below 1924. For example, the no-arg
        // constructor leaves iYear at 0, which gives 56. For 1981: i=57, stem index 7, branch
        // index 9.
        int   i   =   ((iYear   -   1924)   %   60   +   60)   %   60;
        return   sHeavenlyStems[i%10]   +   sEarthlyBranches[i%12];   
    };   
}
