/*
 * Hosts a full-screen WebView that loads the URL from the page_url extra and exchanges messages
 * with the page in both directions. The page calls native code through the object registered as
 * NativeWebinterface, and its JSON messages can close the screen or hide the loading spinner.
 * After each page finishes, the WebViewClient runs an onWebViewLoad call in the page, chosen by
 * the page_action extra. File inputs in the page are served by a system picker started through an
 * activity-result launcher. The pending WebView callback sits in one field shared by the chrome
 * client, the launcher callback and onDestroy.
 */
package in.glg.container.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import in.glg.container.R;
import in.glg.rummy.databinding.ActivityWebViewGamePlayBinding;
import in.glg.container.utils.PrefManager;
import in.glg.rummy.utils.TLog;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewGenericActivity extends AppCompatActivity {

    private static final String  TAG = WebViewGenericActivity.class.getSimpleName();
    ActivityWebViewGamePlayBinding binding;

    /**
     * Both stay empty when the intent lacks the matching extra. An empty action matches neither
     * branch in onPageFinished, so no script is run.
     */
    private String currentPageURL = "";
    private String currentPageAction = "";

    /**
     * The file-chooser callback the WebView is waiting on. Each stored callback is answered with
     * onReceiveValue before it is replaced or cleared: a stale one is answered with null in
     * onShowFileChooser, a result in the launcher callback, and null again in onDestroy.
     */
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewGamePlayBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // getExtras returns null when the intent carries no extras, hence the check. Each key is
        // read only if present, so absent keys keep the empty defaults.
        Bundle extra = getIntent().getExtras();
        if(extra != null){
            if(extra.containsKey("page_url")){
                currentPageURL = extra.getString("page_url");
                Log.d(TAG, "page_url : " + currentPageURL);
            }
            if(extra.containsKey("page_action")){
                currentPageAction = extra.getString("page_action");
                Log.d(TAG, "page_action : " + currentPageAction);
            }
        }

        //---Set the status bar color ---
        setStatusBarColor();

        // The spinner stays up until the page sends a message whose type is opened through the
        // JavaScript interface.
        binding.webviewProgress.setVisibility(View.VISIBLE);
        // Registered before loadUrl because an added interface only becomes visible to pages
        // loaded afterwards. The page calls onWebInterfaceCallback with a JSON string such as
        // {"type":"close"}.
        binding.webViewGamePlay.addJavascriptInterface(new WebAppInterface(new Callback() {
            @Override
            public void onActionInfoReceived(String info) {
                // Null or empty messages are dropped before JSON parsing is attempted.
                if (TextUtils.isEmpty(info)){ return; }

                try {
                    JSONObject obj = new JSONObject(info);
                    // optString returns an empty string when type is missing, so such a message
                    // matches neither check below.
                    String type = obj.optString("type");

                    // The two checks are separate ifs, but one type value can match only one of
                    // them. A close message ends the activity.
                    if(type.equalsIgnoreCase("close")){
                        finish();
                    }

                    if(type.equalsIgnoreCase("opened")){
                        // JavaScript interface calls arrive off the UI thread
                        runOnUiThread(() -> binding.webviewProgress.setVisibility(View.GONE));
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        }), "NativeWebinterface");

        // JavaScript and DOM storage serve the page's own scripts and the bridge. Wide viewport
        // with overview mode fits the page width to the screen. Pinch zoom stays available while
        // the on-screen zoom buttons are hidden.
        WebSettings webSettings = binding.webViewGamePlay.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        binding.webViewGamePlay.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        binding.webViewGamePlay.setWebViewClient(getWebViewClient());

        //--- debugging on go in chrome://inspect/#devices, for debuggable builds only --
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        // Answers file inputs in the page with a system picker, and copies the page's console
        // output to logcat.
        binding.webViewGamePlay.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathChooser,
                                             FileChooserParams fileChooserParams) {
                // A chooser that is still waiting is answered with null, which the page sees as a
                // cancel, before the new request replaces it.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = filePathChooser;
                // Launch file picker intent
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // setType sets a base type, and EXTRA_MIME_TYPES widens the accepted set to images
                // and videos. The page's fileChooserParams are not read, so accept filters in the
                // page have no effect here.
                intent.setType("image/*");

                // Allow both image and video selection
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});

                filePickerLauncher.launch(Intent.createChooser(intent, "Select Image or Video"));
                // Returning true tells the WebView that this handler keeps the callback and will
                // answer it later, from the launcher result.
                return true;
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.d(TAG, consoleMessage.message() + " -- From line "
                        + consoleMessage.lineNumber() + " of "
                        + consoleMessage.sourceId());
                // Returning true marks the message as handled by this client.
                return true;
            }

        });

        //---- load the url --
        binding.webViewGamePlay.loadUrl(currentPageURL);
    }

    private void setStatusBarColor(){
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // Ensure color change works
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds
        // itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color));
    }

    private WebViewClient getWebViewClient(){
        WebViewClient webViewClient = new WebViewClient(){
           @Override
           public boolean shouldOverrideUrlLoading(WebView view, String url) {
               view.loadUrl(url);
               return true;
           }

           @Override
           public void onPageStarted(WebView view, String url, Bitmap favicon) {
               super.onPageStarted(view, url, favicon);
           }

           @Override
           public void onPageFinished(WebView view, String url) {

               // Runs after every finished page, including pages reached by in-page navigation, so
               // the script is run each time. Here the argument is a single-quoted literal, so
               // onWebViewLoad receives the JSON as a string to parse, not as an object.
               if(currentPageAction.equalsIgnoreCase("view_webpage")){
                   String data = "'{\"type\": \"LoadWebview\"}'";
                   String script = "javascript:onWebViewLoad("+data+");";
                   view.evaluateJavascript(script, null);

               }  else if(currentPageAction.equalsIgnoreCase("chat_support")){

                   // An empty default stands for no stored token, and the check below then sends
                   // nothing.
                   String token = PrefManager.getString(WebViewGenericActivity.this, "CHAT_SUPPORT_TOKEN", "");
                   // The token goes only to pages of the origin this screen was opened with, quoted
                   // as a JSON value inside a JavaScript string.
                   Uri page = Uri.parse(url), opened = Uri.parse(currentPageURL);
                   if(!TextUtils.isEmpty(token) && TextUtils.equals(page.getScheme(), opened.getScheme())
                           && TextUtils.equals(page.getAuthority(), opened.getAuthority())) {
                       String data = JSONObject.quote("{\"type\": \"LoadWebview\", \"chat_token\": " + JSONObject.quote(token) + "}");
                       String script = "javascript:onWebViewLoad(" + data + ");";
                       view.evaluateJavascript(script, null);
                   }
               }

               super.onPageFinished(view, url);
           }
       };

       return webViewClient;
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's history. The activity closes only when there is
        // no earlier page.
        if (binding.webViewGamePlay.canGoBack()) {
            binding.webViewGamePlay.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Parses a JSON message and acts on its action field: exit finishes the activity, opened only
     * writes a log line, and any other value or a missing action does nothing. Parse errors are
     * printed and swallowed.
     */
    @JavascriptInterface
    public void sendEventToAndroid(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("action")) {
                String action = jsonObject.getString("action");
                switch (action) {
                    case "opened":
                        TLog.d("devrev", "opened");
                    break;
                    case "exit":
                        finish();
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the raw string from the page to the activity, so the bridge object holds no logic of
     * its own.
     */
    public interface Callback{
        void onActionInfoReceived(String value);
    }

    /**
     * Page scripts can call only public methods annotated with JavascriptInterface, so
     * onWebInterfaceCallback is the one entry point this object exposes.
     */
    public class WebAppInterface {
        private Callback callback;

        public WebAppInterface(Callback callback) {
            this.callback = callback;
        }

        @JavascriptInterface
        public void onWebInterfaceCallback(String value) {
            // With a null callback, calls from the page do nothing.
            if (callback != null) {
                callback.onActionInfoReceived(value);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clear file path callback to avoid leaks
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

    // Register a launcher for the result
    private final ActivityResultLauncher<Intent> filePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            // The launcher is created as a field initializer, so it is registered
                            // before the activity starts, as the Activity Result API requires. A
                            // cancelled pick, or a result without a data URI, answers null.
                            // Otherwise the single URI is wrapped in a one-element array. The
                            // callback is then cleared so the next chooser starts fresh.
                            if (filePathCallback != null) {
                                Uri[] results = null;
                                if (result.getResultCode() == Activity.RESULT_OK) {
                                    Intent data = result.getData();
                                    if (data != null && data.getData() != null) {
                                        Uri singleUri = data.getData();
                                        results = new Uri[]{singleUri};
                                    }
                                }
                                filePathCallback.onReceiveValue(results);
                                filePathCallback = null;
                            }
                        }
                    });

}
