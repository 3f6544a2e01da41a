/*
 * Serializable holder for one previewable item: a save path, a Uri, an optional local File and the
 * server's GetUrlResponseData. ShowPhotoActivity decodes a JSON list of these beans. It reads the
 * save path and the response data's name for display, and checks getFile to decide whether saving
 * must download the content first.
 */
package com.talveren.yipaimvp.widget.preview;

import android.net.Uri;

import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;

import java.io.File;
import java.io.Serializable;

public class ShowPhoneBean implements Serializable {

    private String savePath;
    private String fileName;
    private Uri uri;
    private GetUrlResponseData getUrlResponseData;

    /**
     * When this is null, ShowPhotoActivity downloads the content before saving it instead of using
     * a local copy.
     */
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public GetUrlResponseData getGetUrlResponseData() {
        return getUrlResponseData;
    }

    public void setGetUrlResponseData(GetUrlResponseData getUrlResponseData) {
        this.getUrlResponseData = getUrlResponseData;
    }
}
