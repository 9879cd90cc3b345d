package com.gl.platformmodule.model;

/**
 * The outcome of one server call: data on success, a message and code on failure, or a loading
 * state. isConsumed() reports whether the result was already handled and marks it handled, so a
 * LiveData value replayed to a new observer is skipped.
 */
public class ApiResult<T> {

    private T result;
    private boolean success;
    private boolean loading;
    private String errorMessage;
    private int errorCode;
    private String postParams;
    private String encryptedResponse;
    private boolean consumed;

    public ApiResult(T data) {
        this.result = data;
        this.success = true;
    }

    public ApiResult(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public ApiResult(String errorMessage, int errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public ApiResult(String errorMessage, int errorCode, String postParams, String encryptedResponse) {
        this(errorMessage, errorCode);
        this.postParams = postParams;
        this.encryptedResponse = encryptedResponse;
    }

    public ApiResult(boolean isLoading) {
        this.loading = isLoading;
    }

    public T getResult() {
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getPostParams() {
        return postParams;
    }

    public String getEncryptedResponse() {
        return encryptedResponse;
    }

    public boolean isConsumed() {
        boolean wasConsumed = consumed;
        consumed = true;
        return wasConsumed;
    }
}
