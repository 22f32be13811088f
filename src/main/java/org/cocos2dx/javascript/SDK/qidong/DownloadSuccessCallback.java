package org.cocos2dx.javascript.SDK.qidong;

/**
 * Posted to the main looper once the file is written, and tells the listener.
 */
class DownloadSuccessCallback implements Runnable {
    final DownloadCallback downloadCallback;

    DownloadSuccessCallback(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    public void run() {
        downloadCallback.listener.onDownloadSuccess();
    }
}
