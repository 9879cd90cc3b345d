package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One quarter's TDS certificate. file_path is appended to the list's base_file_url to download
 * it; alreadyDownloaded and localFilePath are kept on the client once the PDF is saved.
 */
public class TdsQuarterModel {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("sub_title")
    private String sub_title;

    @Expose
    @SerializedName("file_path")
    private String file_path;

    private boolean alreadyDownloaded;
    private String localFilePath;

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getFile_path() {
        return file_path;
    }

    public boolean isAlreadyDownloaded() {
        return alreadyDownloaded;
    }

    public void setAlreadyDownloaded(boolean alreadyDownloaded) {
        this.alreadyDownloaded = alreadyDownloaded;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }
}
