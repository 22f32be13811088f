/*
 * OkHttp callback for one DownloadUtils.download call: it streams the response body into
 * dir/fileName and reports the outcome to the OnDownloadListener. Failures are reported directly
 * on the OkHttp thread that invokes the callback, while success is posted through
 * DownloadUtils.mHandler to the main looper.
 */
package org.cocos2dx.javascript.SDK.qidong;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback  implements Callback {

        final DownloadUtils downloadUtils;

        final DownloadUtils.OnDownloadListener listener;

        final String dir;

        final String fileName;

        DownloadCallback(DownloadUtils downloadUtils, DownloadUtils.OnDownloadListener listener,String dir,String fileName) {
            this.downloadUtils = downloadUtils;
            this.listener = listener;
            this.dir = dir;
            this.fileName = fileName;
        }


        @Override
        public void onFailure(Call call, IOException e) {
            // Called when the request itself could not be completed, for example with no
            // connection; no file is created in this case.
            listener.onDownloadFailed();
        }

        @Override
        public void onResponse(Call call, Response response)  {
            int len = 0;
            // The body is copied in 2048-byte chunks until read returns -1 at the end of the
            // stream.
            byte[] buf = new byte[2048];
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                inputStream = response.body().byteStream();
                // An error status such as 404 is a failed download: its body is not saved.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                final File file = new File(dir, fileName);
                // Missing parent folders are created first, and an existing file of the same name
                // is overwritten because FileOutputStream truncates it.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                fileOutputStream = new FileOutputStream(file);
                while ((len = inputStream.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, len);
                }
                fileOutputStream.flush();
                downloadUtils.mHandler.post(new DownloadSuccessCallback(this));
            } catch (Exception e) {
                // Any exception, including the HTTP status one thrown above, is printed and turned
                // into onDownloadFailed on this background thread.
                System.out.println("下载异常"+e.getMessage());
                listener.onDownloadFailed();
            } finally {
                // Each stream is closed in its own try block, so an error closing one still lets
                // the other close; close errors are ignored.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ignored) {

                }
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException ignored) {

                }
            }

        }

    }
