/*
 * Drives WebViewGenericActivity through Robolectric's ShadowWebView. Each test starts the activity
 * with page_url set to pages/support.html on a StandInServer and with a page_action extra. It then
 * calls the WebViewClient, the WebChromeClient and the NativeWebinterface bridge object directly,
 * the way a page would. The assertions read back what the shadow recorded: the last loaded URL,
 * the last evaluated script, the goBack calls and the activities started for a result. The server
 * is created before each test and stopped after it.
 */
package in.glg.container.views.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import in.glg.container.utils.PrefManager;
import stubserver.StandInServer;

/**
 * WebViewGenericActivity started by Intent with a page of the stand-in server. Robolectric's WebView
 * renders nothing, so the test plays the page's part: page loads, bridge messages and file picks.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewGenericActivityTest {

    private StandInServer server;
    private String pageUrl;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File("stubs/data"), 0);
        // pageUrl is built from the base URL of this test's server, so it is rebuilt along with
        // the server for every test.
        pageUrl = server.baseUrl() + "pages/support.html";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loadsThePageAndCallsOnWebViewLoadForViewWebpageAndForChatSupportWithAToken() throws Exception {
        WebViewGenericActivity viewPage = start("view_webpage");
        // The activity loads page_url by itself during setup, before any page event is played.
        assertEquals(pageUrl, web(viewPage).getLastLoadedUrl());
        // The shadow never completes a load, so onPageFinished is fired by hand with the URL that
        // was loaded.
        pageFinished(viewPage);
        // For view_webpage, onWebViewLoad gets a fixed LoadWebview message that carries no token.
        assertEquals("javascript:onWebViewLoad('{\"type\": \"LoadWebview\"}');", web(viewPage).getLastEvaluatedJavascript());

        WebViewGenericActivity noToken = start("chat_support");
        pageFinished(noToken);
        // With chat_support and no CHAT_SUPPORT_TOKEN saved, finishing the page evaluates no
        // script at all.
        assertNull(web(noToken).getLastEvaluatedJavascript());

        // The token is saved before the activity starts. The page's object should then carry it as
        // chat_token after type.
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.CHAT_SUPPORT_TOKEN, "chat-123");
        WebViewGenericActivity chat = start("chat_support");
        pageFinished(chat);
        // sentToPage undoes the JavaScript string quoting, so the comparison is made against the
        // JSON object the page would receive.
        assertEquals("{\"type\":\"LoadWebview\",\"chat_token\":\"chat-123\"}", sentToPage(web(chat).getLastEvaluatedJavascript()).toString());

        // Quotes and backslashes in the token reach the page as they are.
        String token = "it's \"chat\"\\123";
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.CHAT_SUPPORT_TOKEN, token);
        WebViewGenericActivity quoted = start("chat_support");
        pageFinished(quoted);
        // The round trip must return exactly the token, with its apostrophe, double quotes and
        // backslash intact.
        assertEquals(token, sentToPage(web(quoted).getLastEvaluatedJavascript()).getString("chat_token"));

        // A page of another origin, reached from the chat page, gets no token.
        WebViewGenericActivity elsewhere = start("chat_support");
        // This URL has a different origin from pageUrl. The activity must not pass chat_token to
        // it, and here it evaluates no script at all.
        web(elsewhere).getWebViewClient().onPageFinished(elsewhere.binding.webViewGamePlay, "https://elsewhere.example/chat");
        assertNull(web(elsewhere).getLastEvaluatedJavascript());
    }

    /** What the page's onWebViewLoad gets from "javascript:onWebViewLoad(<string>);", read as JavaScript reads the string. */
    private static JSONObject sentToPage(String script) throws JSONException {
        // Cuts off the prefix and the trailing two characters ");". For example
        // javascript:onWebViewLoad('{...}'); leaves '{...}'.
        String argument = script.substring("javascript:onWebViewLoad(".length(), script.length() - 2);
        // Wrapping the argument in brackets lets org.json read it as a string literal; its tokener
        // also accepts single quotes. The string's text is then parsed as the object.
        return new JSONObject(new JSONArray("[" + argument + "]").getString(0));
    }

    @Test
    public void bridgeOpenedHidesTheProgressAndCloseFinishes() throws Exception {
        WebViewGenericActivity activity = start("view_webpage");
        // Right after setup the progress view is visible, and it stays so until the page reports
        // opened.
        assertEquals(View.VISIBLE, activity.binding.webviewProgress.getVisibility());

        // The page calls the bridge on the WebView's own thread, not the UI thread.
        fromPage(activity, "{\"type\":\"opened\"}");
        // Idling the main looper runs any work queued from the page thread before the visibility
        // is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, activity.binding.webviewProgress.getVisibility());
        assertFalse(activity.isFinishing());

        fromPage(activity, "{\"type\":\"close\"}");
        // No idle happens here, so close must already have taken effect by the time the page
        // thread has been joined.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGoesBackInThePageHistoryFirst() {
        WebViewGenericActivity activity = start("view_webpage");
        String faq = pageUrl + "?page=faq";
        // The history a real WebView keeps: the first page, then the link the page follows, which
        // the client loads in the same view.
        web(activity).pushEntryToHistory(pageUrl);
        // A true result means the client handled the link itself, by loading it into the same
        // view, as getLastLoadedUrl then shows.
        assertTrue(web(activity).getWebViewClient().shouldOverrideUrlLoading(activity.binding.webViewGamePlay, faq));
        assertEquals(faq, web(activity).getLastLoadedUrl());
        web(activity).pushEntryToHistory(faq);

        // With two entries in the history, the first back press calls goBack and the activity
        // stays open.
        activity.onBackPressed();
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // After that goBack the history holds a single entry, so the second press finishes the
        // activity and the goBack count stays at 1.
        activity.onBackPressed();
        assertEquals(1, web(activity).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChosenFileReachesThePageAndACancelledPickReachesItAsNull() {
        WebViewGenericActivity activity = start("view_webpage");
        // The Uri only has to come back unchanged in the array handed to the page.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        Intent data = new Intent().setData(picked);

        List<Uri[]> chosen = pickFile(activity, Activity.RESULT_OK, data);
        assertEquals(1, chosen.size());
        assertArrayEquals(new Uri[]{picked}, chosen.get(0));

        // A cancelled pick with null data must still call the callback once, with null; a WebView
        // needs that answer before the page can ask for a file again.
        chosen = pickFile(activity, Activity.RESULT_CANCELED, null);
        assertEquals(1, chosen.size());
        assertNull(chosen.get(0));
    }

    /** The page asks for a file; the picker the activity starts answers with resultCode and data. */
    private List<Uri[]> pickFile(WebViewGenericActivity activity, int resultCode, Intent data) {
        // received collects every value the callback gets, so its size shows how many times the
        // activity answered.
        List<Uri[]> received = new ArrayList<>();
        ValueCallback<Uri[]> callback = received::add;
        WebView webView = activity.binding.webViewGamePlay;
        // null is passed for the chooser parameters. A true result says the activity has taken the
        // callback.
        assertTrue(web(activity).getWebChromeClient().onShowFileChooser(webView, callback, null));
        // The activity must have started a chooser for a result. Handing its intent back lets
        // Robolectric match the result to that request code.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, resultCode, data);
        return received;
    }

    private static void pageFinished(WebViewGenericActivity activity) {
        web(activity).getWebViewClient().onPageFinished(activity.binding.webViewGamePlay, web(activity).getLastLoadedUrl());
    }

    private static void fromPage(WebViewGenericActivity activity, String message) throws InterruptedException {
        // The bridge object is fetched from the shadow by the name the activity registered it
        // under.
        WebViewGenericActivity.WebAppInterface bridge = (WebViewGenericActivity.WebAppInterface)
                web(activity).getJavascriptInterface("NativeWebinterface");
        // join returns only after the call has ended, so anything it posted to the main looper is
        // already queued when the test idles.
        Thread page = new Thread(() -> bridge.onWebInterfaceCallback(message));
        page.start();
        page.join();
    }

    private WebViewGenericActivity start(String pageAction) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewGenericActivity.class)
                .putExtra("page_url", pageUrl)
                .putExtra("page_action", pageAction);
        // setup() runs create, start, resume and visible, so the page load has already been
        // requested when this returns.
        return Robolectric.buildActivity(WebViewGenericActivity.class, intent).setup().get();
    }

    private static ShadowWebView web(WebViewGenericActivity activity) {
        return shadowOf(activity.binding.webViewGamePlay);
    }
}
