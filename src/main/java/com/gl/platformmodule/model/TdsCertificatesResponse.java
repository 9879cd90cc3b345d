package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The player's TDS certificates of one financial year, and the URL their file paths are relative to. */
public class TdsCertificatesResponse {

    @Expose
    @SerializedName("financial_year")
    private String financialYear;

    @Expose
    @SerializedName("base_file_url")
    private String baseFileUrl;

    @Expose
    @SerializedName("quarters")
    private List<TdsQuarterModel> quarters;

    public String getFinancialYear() {
        return financialYear;
    }

    public String getBaseFileUrl() {
        return baseFileUrl;
    }

    public List<TdsQuarterModel> getQuarters() {
        return quarters;
    }
}
