/*
 * Sends signed HTTP requests to JSON services through HttpURLConnection and returns the response
 * body as a string. Each public method opens a new connection and adds a millisecond timestamp
 * header and a sign header, the MD5 of a fixed prefix plus that timestamp. It may add an
 * authorization header, writes any body, reads the reply and disconnects in a finally block. GET
 * and POST read the body whatever the status code; PATCH, DELETE and file upload read it only on
 * 200 and otherwise return the status message. I/O failures are rethrown as RpcException carrying
 * a Chinese message and the original cause.
 */
package com.zendavex.business.ui.func.tools;

import android.util.Log;

import com.zendavex.business.utils.FileUtils;
import com.elnorix.framework.utils.MD5Utils;
import com.elnorix.framework.utils.ValidateUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;

/**
 * 底层服务连接
 * REST API HttpUrlConnection 更底层接口访问，标准化JSON接口常用
 */
public final class HttpExecute {
    /**
     * Log tag used when closing a reader fails in the finally blocks of the PATCH, DELETE and
     * upload methods.
     */
    private static final String TAG = "HttpExecute";

    /**
     * Passing null for both auth parts makes the null check in jsonGetWithAuth skip the
     * authorization header.
     */
    public static String jsonGet(String urlpath) throws RpcException {
        // 调用统一处理
        return jsonGetWithAuth(urlpath, null, null);
    }

    /**
     * Performs a GET (no request method is set, so HttpURLConnection uses its default) and returns
     * the body of both success and error responses, read through inputStream2String.
     */
    public static String jsonGetWithAuth(String urlpath, String remoteAuthType, String remoteAuthVal) throws RpcException {
        HttpURLConnection con = null;
        try {
            // Epoch milliseconds as a decimal string; the same value goes into both the timestamp
            // header and the sign input, so the two stay paired for this one request.
            String timestamp = new Date().getTime() + "";
            URL url = new URL(urlpath);
            // openConnection does not contact the server yet; headers can be added until
            // getResponseCode connects.
            con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("Accept", "application/json");
            // 设置链接超时时间
            con.setConnectTimeout(10 * 1000);
            // 设置读取超时时间
            con.setReadTimeout(30 * 1000);
            con.setRequestProperty("timestamp", timestamp);
            // The sign is MD5 over the prefix followed by the timestamp text, e.g. prefix plus
            // "12345" for timestamp 12345, so each request gets a different sign.
            con.setRequestProperty("sign", MD5Utils.encrypt("YOUR_SIGN_SECRET" + timestamp));
            if (!ValidateUtils.isNull(remoteAuthType) && !ValidateUtils.isNull(remoteAuthVal)) {
                // Both parts must be non-empty; they are joined by one space, e.g. type "Bearer"
                // and value "abc" give "Bearer abc".
                con.setRequestProperty("authorization", remoteAuthType + " " + remoteAuthVal);
            }
            // This call sends the request and blocks for the status line, bounded by the connect
            // and read timeouts set above.
            int resCode = con.getResponseCode();
            BufferedInputStream in;
            // Only 200 reads the normal input stream; 401 and every other status read the error
            // stream, so error bodies are returned to the caller as ordinary strings.
            if (resCode == HttpURLConnection.HTTP_OK) {
                // 读取返回数据
                in = new BufferedInputStream(con.getInputStream());
            } else if (resCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                in = new BufferedInputStream(con.getErrorStream());
            } else {
                in = new BufferedInputStream(con.getErrorStream());
            }
            // inputStream2String closes the reader it wraps around this stream, so no separate
            // close is needed here.
            return inputStream2String(in);
        } catch (MalformedURLException e) {
            // MalformedURLException and UnsupportedEncodingException are subclasses of
            // IOException, so they must be caught before it to keep their own messages.
            throw new RpcException("URL不正确", e);
        } catch (UnsupportedEncodingException e) {
            throw new RpcException("远程连接出错", e);
        } catch (IOException e) {
            throw new RpcException("请求返回参数异常", e);
        } finally {
            // con stays null if new URL or openConnection threw, hence the check before
            // disconnect.
            if (con != null) {
                // 请求结束前断开连接
                con.disconnect();
            }
        }
    }

    /**
     * Delegates with a null auth value, so no authorization header is sent.
     */
    public static String jsonPost(String urlpath, String params) throws RpcException {
        return jsonPostWithAuth(urlpath, params, null);
    }

    /**
     * params must be non-null: a null fails at getBytes with NullPointerException, which none of
     * the catch clauses below convert to RpcException.
     */
    public static String jsonPostWithAuth(String urlpath, String params, String authVal) throws RpcException {
        HttpURLConnection con = null;
        try {
            String timestamp = new Date().getTime() + "";
            // The body is sent as UTF-8 bytes, and its byte count, not the character count, is
            // used for Content-Length.
            byte[] data = params.getBytes("UTF-8");
            URL url = new URL(urlpath);
            // 打开连接
            con = (HttpURLConnection) url.openConnection();
            // 设置请求类型
            con.setRequestMethod("POST");
            con.setRequestProperty("Accept", "application/json");
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Header value is the UTF-8 byte count, e.g. "a=中" is 2 + 3 = 5 bytes, giving "5".
            con.setRequestProperty("Content-Length", Integer.toString(data.length) + "");
            con.setRequestProperty("timestamp", timestamp);
            con.setRequestProperty("sign", MD5Utils.encrypt("YOUR_SIGN_SECRET" + timestamp));
            // Unlike the GET and PATCH variants, authVal is sent as the whole header value without
            // a type prefix.
            if (!ValidateUtils.isNull(authVal)) {
                con.setRequestProperty("authorization", authVal);
            }
            // 设置链接超时时间
            con.setConnectTimeout(10 * 1000);
            // 设置读取超时时间
            con.setReadTimeout(30 * 1000);
            // Without setDoOutput(true), getOutputStream below throws instead of opening the
            // request body.
            con.setDoOutput(true);
            // 发送数据到service器
            OutputStream outStream = con.getOutputStream();
            outStream.write(data);
            outStream.flush();
            // The body is complete once the stream is closed; getResponseCode then waits for the
            // server's reply.
            outStream.close();
            int resCode = con.getResponseCode();
            BufferedInputStream in;
            if (resCode == HttpURLConnection.HTTP_OK) {
                // 读取返回数据
                in = new BufferedInputStream(con.getInputStream());
            } else if (resCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                in = new BufferedInputStream(con.getErrorStream());
            } else {
                in = new BufferedInputStream(con.getErrorStream());
            }
            // 返回读取结果
            String res = inputStream2String(in);
            if (HttpURLConnection.HTTP_UNAUTHORIZED == resCode
                    || !ValidateUtils.isNull(res)
                    && res.contains("TOKEN_ERROR")) {
                // 登录异常
            }
            // Bodies from 200 and from error statuses are both returned here; callers must inspect
            // the text to tell them apart.
            return res;
        } catch (MalformedURLException e) {
            throw new RpcException("URL不正确", e);
        } catch (UnsupportedEncodingException e) {
            throw new RpcException("远程连接出错", e);
        } catch (IOException e) {
            throw new RpcException("请求返回参数异常", e);
        } finally {
            if (con != null) {
                // 请求结束前断开连接
                con.disconnect();
            }
        }
    }

    /**
     * ajax请求，实现RESTful PATCH
     */
    public static String jsonPatch(String urlpath, String params) throws RpcException {
        // Null type and value leave out the authorization header.
        return jsonPatchWithAuth(urlpath, params, null, null);
    }

    /**
     * ajax请求，实现RESTful PATCH
     */
    public static String jsonPatchWithAuth(String urlpath, String params,
                                           String remoteAuthType, String remoteAuthVal) throws RpcException {
        // reader is declared outside the try so the finally block can close it even when reading
        // fails part way.
        HttpURLConnection con = null;
        BufferedReader reader = null;
        try {
            String timestamp = new Date().getTime() + "";
            // As with POST, a null params throws NullPointerException, not RpcException.
            byte[] data = params.getBytes("UTF-8");
            URL url = new URL(urlpath);
            // 打开连接
            con = (HttpURLConnection) url.openConnection();
            // 设置请求类型
            con.setRequestMethod("POST");
            // The request goes out as POST and asks the server, through this header, to treat it
            // as PATCH; the effect depends on the server honouring the override header.
            con.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            con.setRequestProperty("Accept", "application/json");
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            con.setRequestProperty("Content-Length", Integer.toString(data.length) + "");
            con.setRequestProperty("timestamp", timestamp);
            con.setRequestProperty("sign", MD5Utils.encrypt("YOUR_SIGN_SECRET" + timestamp));
            // 设置链接超时时间
            con.setConnectTimeout(10 * 1000);
            // 设置读取超时时间
            con.setReadTimeout(30 * 1000);
            con.setDoOutput(true);
            con.setDoInput(true);
            // 判断Token同时赋值
            if (!ValidateUtils.isNull(remoteAuthType) && !ValidateUtils.isNull(remoteAuthVal)) {
                // Set before getOutputStream, because request properties cannot be changed once
                // the connection is open.
                con.setRequestProperty("authorization", remoteAuthType + " " + remoteAuthVal);
            }
            // 发送数据到service器
            OutputStream outStream = con.getOutputStream();
            outStream.write(data);
            outStream.flush();
            outStream.close();

            // 读取响应
            StringBuffer sb = new StringBuffer();
            String line = null;
            // Only a 200 body is read; it is decoded as UTF-8 and its lines are joined with the
            // line breaks removed.
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK/* 200 */) {
                reader = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF8"));
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } else {
                // On any other status the body is discarded and the reason phrase (e.g. "Not
                // Found" for 404) is returned, or null when there is none.
                if (ValidateUtils.isNull(con.getResponseMessage())) {
                    return null;
                }
                return con.getResponseMessage();
            }
            String content = sb.toString();
            return content;
        } catch (MalformedURLException e) {
            throw new RpcException("URL不正确", e);
        } catch (UnsupportedEncodingException e) {
            throw new RpcException("远程连接出错", e);
        } catch (IOException e) {
            throw new RpcException("请求返回参数异常", e);
        } finally {
            // A close failure is only logged, so it never replaces the result or the RpcException
            // thrown above.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e(TAG, e.toString());
                }
            }
            if (con != null) {
                con.disconnect();
            }
        }
    }

    /**
     * ajax请求，实现RESTful DELETE
     */
    public static String jsonDelete(String urlpath, String params) throws RpcException {
        // Same flow as jsonPatchWithAuth but with the DELETE override and no authorization header;
        // params must be non-null and is sent as a form-encoded body.
        HttpURLConnection con = null;
        BufferedReader reader = null;
        try {
            String timestamp = new Date().getTime() + "";
            byte[] data = params.getBytes("UTF-8");
            URL url = new URL(urlpath);
            // 打开连接
            con = (HttpURLConnection) url.openConnection();
            // 设置请求类型
            con.setRequestMethod("POST");
            // The server sees POST plus this override header; only servers that honour it treat
            // the request as DELETE.
            con.setRequestProperty("X-HTTP-Method-Override", "DELETE");
            con.setRequestProperty("Accept", "application/json");
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            con.setRequestProperty("Content-Length", Integer.toString(data.length) + "");
            con.setRequestProperty("timestamp", timestamp);
            con.setRequestProperty("sign", MD5Utils.encrypt("YOUR_SIGN_SECRET" + timestamp));
            // 设置链接超时时间
            con.setConnectTimeout(10 * 1000);
            // 设置读取超时时间
            con.setReadTimeout(30 * 1000);
            con.setDoOutput(true);
            con.setDoInput(true);

            // 发送数据到service器
            OutputStream outStream = con.getOutputStream();
            outStream.write(data);
            outStream.flush();
            outStream.close();

            // 读取响应
            StringBuffer sb = new StringBuffer();
            String line = null;
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK/* 200 */) {
                reader = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF8"));
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } else {
                if (ValidateUtils.isNull(con.getResponseMessage())) {
                    return null;
                }
                return con.getResponseMessage();
            }
            String content = sb.toString();
            return content;
        } catch (MalformedURLException e) {
            throw new RpcException("URL不正确", e);
        } catch (UnsupportedEncodingException e) {
            throw new RpcException("远程连接出错", e);
        } catch (IOException e) {
            throw new RpcException("请求返回参数异常", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e(TAG, e.toString());
                }
            }
            if (con != null) {
                con.disconnect();
            }
        }
    }

    /**
     * 文件上传
     */
    public static String jsonPostFile(String urlpath, String remoteAuthType, String remoteAuthVal,
                                      ParamSet paramSet, List<File> files) throws RpcException {
        // Builds a multipart/form-data body by hand: one part per ParamSet key, then one part per
        // non-null file, then the closing boundary, all streamed over one connection.
        HttpURLConnection con = null;
        BufferedReader reader = null;
        try {
            String timestamp = new Date().getTime() + "";
            URL url = new URL(urlpath);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("POST");
            con.setRequestProperty("Accept", "application/json");
            con.setRequestProperty("Cache-Control", "no-cache");
            con.setRequestProperty("timestamp", timestamp);
            con.setRequestProperty("sign", MD5Utils.encrypt("YOUR_SIGN_SECRET" + timestamp));
            // 设置链接超时时间
            con.setConnectTimeout(10 * 1000);
            // 设置读取超时时间
            con.setReadTimeout(30 * 1000);
            con.setDoOutput(true);
            con.setDoInput(true);
            if (!ValidateUtils.isNull(remoteAuthType) && !ValidateUtils.isNull(remoteAuthVal)) {
                con.setRequestProperty("authorization", remoteAuthType + " " + remoteAuthVal);
            }
            // 定义数据分隔线
            String BOUNDARY = "******";
            // Must be set before getOutputStream below; the same BOUNDARY string marks each part
            // and the final terminator.
            con.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + BOUNDARY);
            // 发送数据到service器
            DataOutputStream outStream = new DataOutputStream(con.getOutputStream());
            // 标准文本内容处理
            if (paramSet != null) {
                // Each text field is written as a boundary line, a Content-Disposition line naming
                // the key, a blank line, then the value followed by CRLF.
                for (String key : paramSet.getKeys()) {
                    // 第一行
                    StringBuilder sb = new StringBuilder();
                    sb.append("--").append(BOUNDARY).append("\r\n");
                    // getBytes() with no argument uses the platform default charset, so non-ASCII
                    // keys or values are encoded with it.
                    outStream.write(sb.toString().getBytes());
                    // 第二行
                    sb.setLength(0);
                    sb.append("Content-Disposition: form-data; name=\"").append(key).append("\"\r\n");
                    outStream.write(sb.toString().getBytes());
                    // 第三行
                    sb.setLength(0);
                    sb.append("\r\n");
                    outStream.write(sb.toString().getBytes());
                    // 正文
                    sb.setLength(0);
                    sb.append(paramSet.getValue(key)).append("\r\n");
                    outStream.write(sb.toString().getBytes());
                }
            }
            // 二进制文件内容处理
            if (files != null) {
                for (File file : files) {
                    // Null entries in the list are skipped rather than sent as empty parts.
                    if (file == null) {
                        continue;
                    }
                    String filePath = file.getAbsolutePath();
                    // The file name is the text after the last "/", e.g. "/sdcard/pics/a.jpg"
                    // gives "a.jpg"; with no "/" the index is -1 and the whole path is kept.
                    int index = filePath.lastIndexOf("/");
                    String fileName = filePath.substring(index + 1);
                    StringBuilder sb = new StringBuilder();
                    sb.append("--").append(BOUNDARY).append("\r\n");
                    outStream.writeBytes(sb.toString());
                    sb.setLength(0);
                    // 修改网站指定字段
                    sb.append("Content-Disposition: form-data; name=\"avatar\"; filename=\"" + fileName + "\"\r\n");
                    // This line is written as UTF-8 bytes so a non-ASCII file name survives; every
                    // file part uses the form field name "avatar".
                    outStream.write(sb.toString().getBytes("UTF-8"));
                    sb.setLength(0);
                    // 具体格式根据实际格式变化
                    sb.append("Content-Type: " + FileUtils.getMimeType(file) + "\r\n");
                    // writeBytes keeps only the low byte of each char, which suffices for the
                    // ASCII boundary and MIME-type lines.
                    outStream.writeBytes(sb.toString());
                    sb.setLength(0);
                    // The blank line ends the part headers; the raw file bytes follow directly.
                    outStream.writeBytes("\r\n");
                    // 发送二进制文件
                    // 获取文件操作对象
                    FileInputStream fis = new FileInputStream(file.getAbsolutePath());
                    try {
                        // The file is copied in chunks of up to 8192 bytes, so a large file is
                        // never held in memory whole.
                        byte[] buffer = new byte[8192];
                        int count = 0;
                        // 简单大数据量循环读取追加
                        while ((count = fis.read(buffer)) != -1) {
                            outStream.write(buffer, 0, count);
                        }
                        // CRLF ends the file content before the next boundary; fis is closed in
                        // the finally even if a read or write fails.
                        outStream.writeBytes("\r\n");
                    } finally {
                        fis.close();
                    }
                }
            }
            // The closing delimiter is the boundary with "--" on both sides, e.g. "--******--",
            // and marks the end of all parts.
            outStream.writeBytes("--" + BOUNDARY + "--" + "\r\n");
            // 必须关闭流,清空缓存
            outStream.flush();
            // Closing ends the request body; the server's reply is read only after this point.
            outStream.close();
            // 读取响应
            StringBuffer sb = new StringBuffer();
            String line = null;
            // As in PATCH and DELETE, only a 200 body is read; other statuses yield the reason
            // phrase or null.
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK/* 200 */) {
                reader = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF8"));
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } else {
                if (ValidateUtils.isNull(con.getResponseMessage())) {
                    return null;
                }
                return con.getResponseMessage();
            }
            String content = sb.toString();
            return content;
        } catch (MalformedURLException e) {
            throw new RpcException("URL不正确", e);
        } catch (UnsupportedEncodingException e) {
            throw new RpcException("远程连接出错", e);
        } catch (IOException e) {
            throw new RpcException("请求返回参数异常", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e(TAG, e.toString());
                }
            }
            if (con != null) {
                // 请求结束前断开连接
                con.disconnect();
            }
        }
    }

    /**
     * Reads the whole stream line by line with the platform default charset and returns the text
     * with the line breaks removed.
     */
    private static String inputStream2String(InputStream in) {
        String line = "";
        InputStreamReader isr = new InputStreamReader(in);
        BufferedReader reader = new BufferedReader(isr);
        StringBuffer buffer = new StringBuffer();
        try {
            // readLine drops line terminators, so "{\"a\":1}\n{\"b\":2}" becomes
            // "{\"a\":1}{\"b\":2}"; this is harmless for a single JSON document but merges
            // separate lines.
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
        } catch (IOException e) {
            // A read failure is printed and swallowed, so the caller gets whatever text was read
            // before it rather than an exception.
            e.printStackTrace();
        } finally {
            try {
                isr.close();
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // An empty stream yields the empty string, not null.
        return buffer.toString();
    }
}
