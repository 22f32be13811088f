/*
 * Process-wide downloader: getInstance lazily creates one object holding one OkHttpClient, and
 * download queues an asynchronous GET whose body DownloadCallback saves to dir/fileName.
 */
package org.cocos2dx.javascript.SDK.qidong;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadUtils{
   private static DownloadUtils instance;
    private OkHttpClient okHttpClient;

   private DownloadUtils(){
       okHttpClient = new OkHttpClient();
   }

    public static DownloadUtils getInstance(){
        if(instance==null){
            instance = new DownloadUtils();
        }
        return instance;
    }


    public void download(String url, final String dir, final String fileName, final OnDownloadListener listener){
        Request request = new Request.Builder().url(url).build();
        // enqueue returns at once, and the result arrives later through DownloadCallback.
        okHttpClient.newCall(request).enqueue(new DownloadCallback(this,listener,dir,fileName));

    }


    /**
     * Bound to the main looper so that DownloadCallback can post the success notice to the UI
     * thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    public interface OnDownloadListener{

        void onDownloadSuccess();

        void onDownloadFailed();
    }
}
