/*
 * Helpers for files under an RCB folder on external storage and for describing files by suffix
 * type id, readable size, modified time and random name. The methods are independent and share
 * only the root path, which is computed once when the class loads.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.os.Environment;

import java.io.File;
import java.io.FileFilter;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FileUtil {

    private final static String FILE_ROOT = Environment.getExternalStorageDirectory() + "/RCB";

    /**
     * 获取文件
     */
    public static File getFile(String name) {
        File file = new File(FILE_ROOT, name);
        // 创建父目录
        file.getParentFile().mkdirs();
        return file;
    }

    /**
     * 根据后缀，检查文件类型
     */
    public static boolean checkSuffix(String fileName, String[] fileType) {
        for (String type : fileType) {
            // Only the file name is lower-cased, so the types passed in must be lower case. A null
            // name makes every check fail and returns false.
            if (fileName != null && fileName.toLowerCase().endsWith(type)) return true;
        }
        return false;
    }

    /**
     * 随機生产文件名
     */
    public static String getRandomFileName() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
        // Adds a random number from 10000 to 99999 to a minute-precision timestamp, giving 12 date
        // digits followed by 5 random digits.
        return dateFormat.format(new Date()) + ((int) (new Random().nextDouble() * 90000) + 10000);
    }

    /**
     * 根据文件后缀，返回文件类型id
     */
    public static int getFileTypeId(String fileName) {
        // Suffixes are tested in order and the first match wins. ppt, image and unknown names all
        // return 0. Matching is plain endsWith, so a name ending in doc without a dot also returns
        // 1.
        if (checkSuffix(fileName, new String[]{"doc", "docx"})) {// 判断结尾是否为doc和docx
            return 1;
        } else if (checkSuffix(fileName, new String[]{"ppt", "pptx"})) {// 判断结尾是否为ppt和pptx
            return 0;
        } else if (checkSuffix(fileName, new String[]{"xls", "xlsx"})) {// 判断结尾是否为excel
            return 3;
        } else if (checkSuffix(fileName, new String[]{"pdf"})) {// 判断结尾是否为pdf
            return 2;
        } else if (checkSuffix(fileName, new String[]{"jpg", "jpeg", "gif", "png", "bmp", "wbmp"})) {// 判断结尾是否为图片
            return 0;
        }
        return 0;
    }


    /**
     * 返回文件大小
     */
    public static String FormetFileSize(long fileS) {
        // Each unit is chosen by the largest power of 1024 that fits, and #.00 always shows two
        // decimals. For example, 1536 bytes gives 1536 / 1024 = 1.5, shown as 1.50KB, and 500
        // bytes gives 500.00B.
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (fileS == 0){
            fileSizeString = "0B";
        } else if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 过滤隐藏文件
     */
    public static File[] fileFilter(File file) {
        // listFiles returns null when the path is not a readable directory, and that null is
        // passed on to the caller.
        return file.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return !pathname.isHidden();
            }
        });
    }

    /**
     * 获取文件最后修改时间
     */
    public static String getFileLastModifiedTime(File f) {
        Calendar cal = Calendar.getInstance();
        long time = f.lastModified();
        // Formats in the device's default time zone. A missing file has lastModified 0, so it
        // formats as the epoch instant.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        cal.setTimeInMillis(time);
        return  formatter.format(cal.getTime());
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isFileExist(String filePath) {
        File file = new File(filePath);
        return file.exists();
    }

}
