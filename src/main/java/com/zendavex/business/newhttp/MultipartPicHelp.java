/*
 * Builds the two request pieces for an image upload: a file part named after its file, and a
 * plain-text IMAGE value.
 */
package com.zendavex.business.newhttp;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传图片的 multipart 参数：文件部分 img 和 fileType=IMAGE
 */
public class MultipartPicHelp {

    public static MultipartBody.Part filesToMultipartBodyPartOne(String filePath) {
        File file = new File(filePath);
        // The path is not checked here, and the file is read only when the request body is
        // written.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("img", file.getName(), requestFile);
    }

    public static RequestBody filesToMultipartRequestBody() {
        return RequestBody.create(MediaType.parse("text/plain"), "IMAGE");
    }
}
