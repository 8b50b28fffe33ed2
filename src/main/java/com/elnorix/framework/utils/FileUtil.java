/*
 * Sums file sizes recursively and converts the byte total to B, KB, MB or GB by the sizeType code,
 * in steps of 1024.
 */
package com.elnorix.framework.utils;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {

    private static final int SIZETYPE_B = 1;
    private static final int SIZETYPE_KB = 2;
    private static final int SIZETYPE_MB = 3;
    private static final int SIZETYPE_GB = 4;

    /**
     * 文件或文件夹的大小
     *
     * @param sizeType 1 B，2 KB，3 MB，4 GB
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        // A null path counts as 0 bytes.
        long size = filePath == null ? 0 : getSize(new File(filePath));
        switch (sizeType) {
            case SIZETYPE_KB:
                // Example: 1536 bytes with code 2 gives 1.5.
                return size / 1024d;
            case SIZETYPE_MB:
                return size / 1048576d;
            case SIZETYPE_GB:
                return size / 1073741824d;
            // Code 1 and any unknown code return plain bytes.
            default:
                return size;
        }
    }

    private static long getSize(File file) {
        if (!file.isDirectory()) {
            // File.length returns 0 for a missing path, so such a path adds nothing.
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        // listFiles returns null when the directory can't be read, and such a directory then
        // counts as 0.
        if (files != null) {
            for (File f : files) {
                size += getSize(f);
            }
        }
        return size;
    }
}
