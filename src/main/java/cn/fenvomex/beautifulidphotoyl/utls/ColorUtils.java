/*
 * Supplies two fixed lists of colour strings in #RRGGBB form: a large palette built from blocks of
 * nine shades and a shorter set of sixteen ID-photo background colours. Each call builds and fills
 * a new ArrayList, so a caller that edits its result does not change what later calls get.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import java.util.ArrayList;
import java.util.List;

public class ColorUtils {
    /**
     * Returns 117 entries in thirteen blocks of nine, and each block runs from its lightest shade
     * to its darkest. So index / 9 picks a block and index % 9 picks the shade, e.g. index 20 is
     * block 2, shade 2 (#75A7FF). Some values repeat, so the size counts repeats and indexOf finds
     * only the first copy.
     */
    public static List<String> ColorUtils(){
        List<String> list = new ArrayList<>();
        list.clear();
        // First block is the grey ramp, from #FFFFFF down to #000000.
        list.add("#FFFFFF");
        list.add("#EBEBEB");
        list.add("#C2C2C2");
        list.add("#C0C0C0");
        list.add("#999999");
        list.add("#858585");
        list.add("#5C5C5C");
        list.add("#474747");
        list.add("#000000");

        list.add("#CCF0FE");
        list.add("#96E2FA");
        list.add("#54D6FA");
        list.add("#0FC7FD");
        list.add("#06A1D7");
        list.add("#158CB4");
        list.add("#0A6D8D");
        list.add("#154D66");
        list.add("#12374A");

        list.add("#D3E2FF");
        list.add("#A9C6FE");
        list.add("#75A7FF");
        list.add("#3C87FE");
        list.add("#1260FE");
        list.add("#1855D4");
        list.add("#1542A9");
        list.add("#0F2F7C");
        list.add("#061A55");

        list.add("#D9C8FE");
        list.add("#B18CFD");
        list.add("#874EFD");
        list.add("#5F2EEC");
        list.add("#4E22B5");
        list.add("#7A259E");
        list.add("#621C7E");
        list.add("#451058");
        list.add("#2E063B");

        list.add("#EFCAFE");
        list.add("#E391FD");
        list.add("#D257FD");
        list.add("#BF36F5");
        list.add("#972ABB");
        // This block ends with the same four dark values as the block above, and #621C7E appears
        // twice in a row here, so #621C7E occurs three times in the whole list.
        list.add("#621C7E");
        list.add("#621C7E");
        list.add("#451058");
        list.add("#2E063B");

        list.add("#F9D3E0");
        list.add("#F4A4C1");
        list.add("#EF71A0");
        list.add("#E73A7C");
        list.add("#BA2C5C");
        list.add("#982550");
        list.add("#781D3E");
        list.add("#551428");
        list.add("#3C091A");

        list.add("#FEDBD9");
        list.add("#FFB4AE");
        list.add("#FE8C82");
        list.add("#FF6050");
        list.add("#FF3F1A");
        list.add("#E32316");
        list.add("#B51D12");
        list.add("#81190C");
        list.add("#5C0F07");

        list.add("#FFE3D7");
        list.add("#FEC5AA");
        list.add("#FEA57D");
        list.add("#FF8647");
        list.add("#FE690B");
        list.add("#DB5017");
        list.add("#AE3D13");
        list.add("#7B2A0C");
        list.add("#5B1F05");

        list.add("#FEEDD3");
        list.add("#FFD9A8");
        list.add("#FEC775");
        list.add("#FFB43F");
        list.add("#FCAA18");
        list.add("#D4810B");
        list.add("#AA6917");
        list.add("#7B4A10");
        list.add("#563309");

        list.add("#FFF1D4");
        list.add("#FEE4A9");
        list.add("#FDDA76");
        // #FDDA76 repeats the entry above, so this block has only eight distinct shades even
        // though it keeps nine slots.
        list.add("#FDDA76");
        list.add("#FEC810");
        list.add("#D39C0C");
        list.add("#A77A15");
        list.add("#795813");
        list.add("#583C0C");


        list.add("#FFFDDE");
        list.add("#FEFABA");
        list.add("#FDF892");
        list.add("#FEF769");
        list.add("#FFFC45");
        list.add("#F5EB17");
        list.add("#C3BC14");
        list.add("#8C8614");
        list.add("#676113");

        list.add("#F7FADD");
        list.add("#F4F6B7");
        list.add("#EBF390");
        list.add("#E3EF65");
        list.add("#D9EC38");
        list.add("#C3D119");
        list.add("#9AA40D");
        list.add("#71761A");
        list.add("#4F5613");

        list.add("#E0EED5");
        list.add("#CCE8B5");
        list.add("#B2DD8B");
        list.add("#97D45F");
        list.add("#76BC3F");
        list.add("#689D31");
        list.add("#4F7A28");
        list.add("#38571C");
        list.add("#273E14");


        return list;
    }


    /**
     * Returns sixteen colours in a fixed order that does not follow the light-to-dark blocks
     * above, from pure red to black. A colour is known only by its position, so reordering these
     * lines changes which colour each index selects.
     */
    public static List<String> IDPhotoColorUtils(){
        List<String> list = new ArrayList<>();
        list.clear();
        list.add("#FF0000");
        list.add("#438EDB");
        list.add("#FFFFFF");
        list.add("#2A385B");
        list.add("#00BFF3");
        list.add("#F7BEB3");
        list.add("#B8DDE6");
        list.add("#E0B97E");
        list.add("#CCE2D6");
        list.add("#40896E");
        list.add("#C42134");
        list.add("#9097A9");
        list.add("#3F64BF");
        list.add("#D16541");
        list.add("#FDDAE1");
        list.add("#000000");

        return list;
    }



}
