package com.gl.platformmodule.resultfactory;

import com.gl.platformmodule.model.ApiResult;

/**
 *  This class has static methods that return predefined ApiResult objects.
 *
 *  It provides a standardized way of handling both success and failure
 *  */
public class ResultFactory {

    /**
     * Wraps data in a result.
     */
    public static <R> ApiResult<R> success(R data) {
        return new ApiResult<>(data);
    }

    public static <R> ApiResult<R> error(String errorMessage) {
        return new ApiResult<>(errorMessage);
    }
    public static <R> ApiResult<R> error(String errorMessage,int errorCode) {
        return new ApiResult<>(errorMessage,errorCode);
    }

    /**
     * Error result that also carries the post params and the encrypted response
     * */
    public static <R> ApiResult<R> error(String errorMessage,int errorCode ,String postParams , String encryptedResponse) {
        return new ApiResult<>(errorMessage,errorCode,postParams,encryptedResponse);
    }

    /**
     * Function that creates a result with the given loading state
     * */
    public static <R> ApiResult<R> setLoading(boolean isLoading) {
        ApiResult<R> result = new ApiResult<>(isLoading);
        return result;
    }

    /**
     * Function that reads errors , and
     * creates out object of class Result
     * basically this is for copying things from one class
     * object to another
     *
     * */
    public static <R> ApiResult<R> error(ApiResult<String> response) {

        // A null message falls back to a fixed message with code 400. The source's error code is
        // then dropped, even if it was set.
        if(response.getErrorMessage() == null){

            return new ApiResult<>("Something went wrong!",400);
        }
        else{
            // Only the message and code are copied, so the result can take any R, whatever the
            // source's type.
            return new ApiResult<>(response.getErrorMessage(),response.getErrorCode());
        }

    }

}
