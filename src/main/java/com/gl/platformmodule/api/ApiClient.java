package com.gl.platformmodule.api;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.resultfactory.ResultFactory;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's one HTTP client for the platform server. Calls run one after another on a background
 * thread, and every result, loading, success or error, is built with ResultFactory. The base URL
 * and the bearer token are given by the caller, from the app's settings.
 */
public class ApiClient {

    public interface Listener<T> {
        /** Called on the background thread with the call's success or error result. */
        void onResult(ApiResult<T> result);
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ApiClient");
        thread.setDaemon(true);
        return thread;
    });

    private final String baseUrl;
    private final String token;
    private final Gson gson = new Gson();

    public ApiClient(String baseUrl, String token) {
        this.baseUrl = baseUrl;
        this.token = token;
    }

    /** GET baseUrl + path. Returns the loading result of the call now under way. */
    public <T> ApiResult<T> get(String path, Type type, Listener<T> listener) {
        return call("GET", path, null, type, listener);
    }

    /** POST baseUrl + path with body sent as JSON. Returns the loading result of the call now under way. */
    public <T> ApiResult<T> post(String path, Object body, Type type, Listener<T> listener) {
        return call("POST", path, gson.toJson(body), type, listener);
    }

    private <T> ApiResult<T> call(String method, String path, String body, Type type, Listener<T> listener) {
        EXECUTOR.execute(() -> listener.onResult(send(method, path, body, type)));
        return ResultFactory.setLoading(true);
    }

    private <T> ApiResult<T> send(String method, String path, String body, Type type) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(method);
            connection.setRequestProperty("Authorization", "Bearer " + token);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            String text = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            connection.disconnect();
            if (status < 300) {
                try {
                    T data = gson.fromJson(text, type);
                    return ResultFactory.success(data);
                } catch (RuntimeException badJson) {
                    return ResultFactory.error("Unexpected answer from the server", status, body, text);
                }
            }
            // Errors carry {"message": "...", "code": n}; the HTTP status stands in for a missing code.
            String message = null;
            int code = status;
            try {
                JsonObject error = JsonParser.parseString(text).getAsJsonObject();
                if (error.has("message")) message = error.get("message").getAsString();
                if (error.has("code")) code = error.get("code").getAsInt();
            } catch (RuntimeException notJson) {
                // message stays null
            }
            return ResultFactory.error(message, code, body, text);
        } catch (Exception e) {
            return ResultFactory.error("Could not reach the server. Please try again", 0);
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) return "";
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
