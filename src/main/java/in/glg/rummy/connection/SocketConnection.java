package in.glg.rummy.connection;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.AsyncSocket;
import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.Util;
import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.DataCallback;

import in.glg.rummy.CommonMethods.CommonMethods;
import in.glg.rummy.CommonMethods.StaticValues;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.activities.RummyBaseActivity;
import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.requests.CardDiscard;
import in.glg.rummy.api.requests.LoginRequest;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.fragments.TablesFragment;
import in.glg.rummy.models.AuthReq;
import in.glg.rummy.models.EngineRequest;
import in.glg.rummy.models.Event;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SocketConnection extends Thread {


    private String TAG = SocketConnection.class.getSimpleName();
    String uniqueId = "";
    public static String SOCKET_DISCONNECTED_MESSAGE = "";
    private String mIpInfo = "";
    private String mIpAddress = "";
    private String mPortNumber = "";
    private String mEngineResponse = "";
    private final CharsetDecoder mResponseDecoder = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPLACE);
    private byte[] mPendingResponseBytes = new byte[0];
    private String PING_RESPONSE = null;
    private AuthReq mAuthReq;
    private SocketTimedOutRunnable mSocketTimeOutRunable = null;
    private Handler mSocketTimedOutHeartBeatHandler;
    private HandlerThread mPingHandlerThread;

    private boolean mIsRunnableRunning = false;
    private boolean mIsSocketConnected = false;
    private boolean mIsDataReadyToDeliver = false;
    private boolean mIsOtherLogin = false;
    private boolean mIsDisconnectionDueToLeaveTable = false;
    private boolean mIsHavingAuthRequest = false;
    private Context mContext = null;
    private AsyncSocket mCurrentSocket = null;
    private boolean isCustomInteruptted = false;
    private AsyncServer mCurrentSocketAsyncServer = null;
    private SocketDataCallback mSocketCallback = null;
    private boolean  mIsLoginInProgress = false;
    Map<String ,OnResponseListener>listeners_map_getTableDetails = new ConcurrentHashMap<>();


    public boolean ismIsSocketConnected() {
        return mIsSocketConnected;
    }


    public AsyncServer getmCurrentSocketAsyncServer() {
        return mCurrentSocketAsyncServer;
    }

    public void setmCurrentSocketAsyncServer(AsyncServer mCurrentSocketAsyncServer) {
        this.mCurrentSocketAsyncServer = mCurrentSocketAsyncServer;
    }

    public SocketConnection(Context context, String ipAddr, String portAddr, SocketDataCallback pCallback) {
        this.mContext = context;
        mIpAddress = ipAddr;
        mPortNumber = portAddr;
        mIpInfo = (mIpAddress + ":" + mPortNumber);
        this.mSocketCallback = pCallback;
        uniqueId = RummyUtils.generateUuid();
        TLog.i(TAG, "SocketConnection Constructor called -> mIpInfo = " + mIpInfo + " uniqueId = " + uniqueId);
    }

    public void run() {
        TLog.i("TOURNEY_ISSUE", "run function of socket connection class is called! " + mPortNumber);
        setUpConnection();
    }


    private void setUpConnection() {

        TLog.i("TOURNEY_ISSUE", "setUpConnection METHOD started executing " + mPortNumber);

        TLog.setConnectionId(uniqueId);
        TLog.setConnectionPort(mPortNumber);
        TLog.i("TOURNEY_ISSUE", "setUpConnection " + mPortNumber);
        InetSocketAddress dest = new InetSocketAddress(mIpAddress, Integer.parseInt(mPortNumber));
        // Each connection has its own server, so stopping it after a failed connect leaves the
        // other connections running.
        mCurrentSocketAsyncServer = new AsyncServer();
        TLog.i("TOURNEY_ISSUE", "when setting up the socket, print ther server obj " + mCurrentSocketAsyncServer);

        if (!isInterrupted()) {
            TLog.i(TAG, "custom flag of interrupted is " + isCustomInteruptted);
            mCurrentSocketAsyncServer.connectSocket(dest, (e, socket) -> {
                if (!isInterrupted()) {
                    TLog.i(TAG, "inside connectSocket() custom flag of interrupted is " + isCustomInteruptted);
                    TLog.i(TAG, "socket connected");
                    mCurrentSocket = socket;
                    if (e != null) {
                        TLog.i(TAG, "setUpConnection - closeCurrentSocket " + mPortNumber + " " + e);
                        TLog.i("TOURNEY_ISSUE", "setUpConnection - closeCurrentSocket " + e);
                        closeCurrentSocket(false);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                mSocketCallback.onSocketDisconnected(mIpInfo, SOCKET_DISCONNECTED_MESSAGE, uniqueId);
                            }
                        });
                    } else {
                        handleConnectionResponses(e);
                    }
                } else {
                    TLog.i(TAG, "ELSE inside connectSocket() custom flag of interrupted is " + isCustomInteruptted);
                }
            });
        } else {
            TLog.i(TAG, "ELSE custom flag of interrupted is " + isCustomInteruptted);
        }

    }

    private void handleConnectionResponses(Exception exp) {

        if (exp != null) {
            TLog.i("TOURNEY_ISSUE", "handleConnectionResponses exception " + exp);
            throw new RuntimeException(exp);
        } else {
            mCurrentSocket.setDataCallback(new DataCallback() {
                @Override
                public void onDataAvailable(DataEmitter emitter, ByteBufferList data) {

                    byte[] bytes = data.getAllByteArray();
                    // A character split across two reads keeps its first bytes in mPendingResponseBytes until the rest arrive.
                    byte[] joined = Arrays.copyOf(mPendingResponseBytes, mPendingResponseBytes.length + bytes.length);
                    System.arraycopy(bytes, 0, joined, mPendingResponseBytes.length, bytes.length);
                    ByteBuffer in = ByteBuffer.wrap(joined);
                    CharBuffer out = CharBuffer.allocate(joined.length);
                    mResponseDecoder.decode(in, out, false);
                    mPendingResponseBytes = Arrays.copyOfRange(joined, in.position(), joined.length);
                    String chunk = new String(out.array(), 0, out.position());
                    if (chunk.endsWith("\u0000")) {
                        mIsDataReadyToDeliver = true;
                    }
                    mEngineResponse += chunk;

                    String[] segments = mEngineResponse.split("(?=<event)|(?=<reply)|(?=<request)");
                    for (String logEntry : segments) {
                        String msgUuid = "";
                        try {
                            int startIdx = logEntry.indexOf("msg_uuid=\"") + 10;
                            int endIdx = logEntry.indexOf("\"", startIdx);
                            msgUuid = logEntry.substring(startIdx, endIdx);
                        } catch (Exception e) {
                            TLog.i(TAG, "Error extracting msg_uuid from PONG: " + e.getMessage());
                        }
                        if (mEngineResponse.contains("PONG")) {
                            TLog.i(TAG, "PONG received", msgUuid);
                        }
                        TLog.i(TAG, "Engine Response : " + logEntry, msgUuid);
                    }
                    try {
                        if (RummyUtils.responseMap != null && Boolean.TRUE.equals(RummyUtils.responseMap.get(mIpInfo))) {
                            PING_RESPONSE = mEngineResponse;
                            TLog.i(TAG, "SETTING resposne for " + mIpInfo);
                        } else {
                            TLog.i(TAG, "NOT setting resposne for " + mIpInfo);
                        }




                        if (mIsDataReadyToDeliver) {
                            mIsDataReadyToDeliver = false;
                            TLog.i(TAG, "mIsDataReadyToDeliver = false");

                            if (mAuthReq == null && mEngineResponse.startsWith("<authreq")) {
                                mAuthReq = RummyUtils.getObject(mEngineResponse.trim(), AuthReq.class);
                                mIsHavingAuthRequest = true;
                                mIsSocketConnected = true;
                                if (mAuthReq != null) {
                                    loginWithEngine();

                                    TablesFragment.alTrackList.add("engineconnect");
                                    TablesFragment.alTrackList.add("internetconnect");

                                }
                            } else {
                                final String[] messages = mEngineResponse.split("\u0000");
                                for (String rawMessage : messages) {
                                    String msgUuid = "";
                                    try {
                                        int startIdx = rawMessage.indexOf("msg_uuid=\"") + 10;
                                        int endIdx = rawMessage.indexOf("\"", startIdx);
                                        msgUuid = rawMessage.substring(startIdx, endIdx);
                                    } catch (Exception e) {
                                        TLog.i(TAG, "Error extracting msg_uuid from PONG: " + e.getMessage());
                                    }
                                    if (!rawMessage.contains("PONG")) TLog.i(TAG, "rawMessage = " + rawMessage, msgUuid);
                                    final String message = rawMessage.replaceAll("\\u0000", "");
                                    if (!message.contains("PONG")) TLog.i(TAG, "message after replaceAll = " + message, msgUuid);
                                    if (message.startsWith("<reply")) {
                                        if (message.contains("autoplaystatus")) {
                                            if (null != mAutoPlayStatusListener) {
                                                if (!message.contains("PONG")) TLog.i(TAG, "mAutoPlayStatusListener : " + message, msgUuid);
                                                TLog.i("TOURNEY_ISSUE", mIpInfo + " mAutoPlayStatusListener = " + mAutoPlayStatusListener.getClass(), msgUuid);
                                                mAutoPlayStatusListener.sendMessage(mAutoPlayStatusListener.getResponseMessage(message));
                                            }
                                        }else if (message.contains("get_table_details")) {
                                            String tableId = extractValue(message, "table_id");
                                            String command = extractValue(message, "data");

                                            TLog.d(TAG,mIpInfo+" get_table_details listener, tableid= "+tableId);
                                            mGetTableDetailsListener = listeners_map_getTableDetails.get(tableId+"_"+command);
                                            if (null != mGetTableDetailsListener) {
                                                mGetTableDetailsListener.sendMessage(mGetTableDetailsListener.getResponseMessage(message));
                                            }
                                            listeners_map_getTableDetails.remove(tableId+"_"+command);
                                        }
                                        else {
                                            if (null != mCustomResponseListener) {
                                                if (!message.contains("PONG")) TLog.i(TAG, "mCustomResponseListener : " + message, msgUuid);
                                                TLog.i("TOURNEY_ISSUE", mIpInfo + " mCustomResponseListener = " + mCustomResponseListener.getClass());
                                                try
                                                {  new Handler(Looper.getMainLooper()).post(() -> {
                                                    mCustomResponseListener.sendMessage(mCustomResponseListener.getResponseMessage(message));
                                                }); }
                                                catch (Exception e)
                                                {
                                                    TLog.e(TAG,"mCustomResponseListener - exception : "+e.getMessage());
                                                }
                                                TLog.i(TAG, mIpInfo + " mCustomResponseListener message posted successfully");

                                            }
                                        }
                                    } else if (message.startsWith("<event")) {
                                        final String[] events = message.split("(?=<event)");
                                        for (String eventXml : events) {
                                            if (!eventXml.isEmpty()) {
                                                Event event = RummyUtils.getObject(eventXml, Event.class);

                                                if (event != null && event.getEventName() != null) {
                                                    if (event.getEventName().equalsIgnoreCase("get_table_details")) {
                                                        RummyUtils.tableDetailsList.add(event);
                                                    }
                                                    if (event.getEventName().equalsIgnoreCase("players_rank")) {
                                                        RummyUtils.tableDetailsList.add(event);
                                                    }
                                                    if (event.getEventName().equalsIgnoreCase("TOURNEY_BALANCE")) {
                                                        RummyUtils.tableDetailsList.add(event);
                                                    }


                                                    if (event.getEventName().equalsIgnoreCase("OTHER_LOGIN")) {
                                                        TLog.i(TAG, "other login : event.getEventName() == OTHER_LOGIN");
                                                        mIsOtherLogin = true;
                                                    }
                                                    if (event.getEventName().equalsIgnoreCase(StaticValues.BALANCE_UPDATE_CASH)) {
                                                        RummyUtils.tableDetailsList.add(event);
                                                    }
                                                    if (event.getEventName().equalsIgnoreCase(StaticValues.BALANCE_UPDATE_FUN_CHIPS)) {
                                                        RummyUtils.tableDetailsList.add(event);
                                                    }
                                                    if (event.getEventName().equalsIgnoreCase(StaticValues.BALANCE_UPDATE_LOYALTY)) {
                                                        RummyUtils.tableDetailsList.add(event);
                                                    }

                                                    try {

                                                        if (event.getEventName().equalsIgnoreCase("show")) {
                                                            TLog.i(TAG, "SHOW EVENT CAUGHT");


                                                        }
                                                    } catch (Exception e) {
                                                        TLog.i("TOURNEY_ISSUE", "exception " + e.getMessage());
                                                        TLog.i(TAG, "EXP: catching show request-->> " + e.toString());
                                                        CommonMethods.logErrorForAll(TAG, e.getMessage(), "handleConnectionResponses 1");

                                                    }
                                                }


                                                if (event != null && !"PONG".equalsIgnoreCase(event.getEventName())) {
                                                    TLog.i("TestEvent","mEventListener.sendMessage : " + eventXml);
                                                    mEventListener.sendMessage(mEventListener.getResponseMessage(eventXml));

                                                }
                                            }
                                        }
                                    } else if (message.startsWith("<request")) {
                                        TLog.i(TAG, "Request from engine : " + message);
                                        TLog.i(TAG, "Request from engine 2 : " + mEngineResponse);
                                        mRequestListener.sendMessage(mRequestListener.getResponseMessage(message));
                                        try {
                                            EngineRequest engineRequest = RummyUtils.getObject(message, EngineRequest.class);
                                            if (engineRequest.getCommand().equalsIgnoreCase("meld")) {
                                                RummyUtils.setMeldRequest(engineRequest);
                                            }
                                        } catch (Exception e) {
                                            TLog.i("TOURNEY_ISSUE", "onDataAvailable exception " + e.getMessage());
                                            CommonMethods.logErrorForAll(TAG, e.getMessage(), "handleConnectionResponses 2");

                                        }
                                    }

                                }
                            }
                            //clear engine response
                            mEngineResponse = "";
                        }
                        //Recycle
                        data.recycle();
                    } catch (Exception e) {
                        TLog.i("TOURNEY_ISSUE", "onDataAvailable exception " + e.getMessage());
                        TLog.i(TAG, "handlingResponse : " + e.toString());
                        mEngineResponse = "";
                    }
                }
            });

            //Socket Closed Callback
            mCurrentSocket.setClosedCallback(e -> {
                if (e != null) {
                    SOCKET_DISCONNECTED_MESSAGE = e.getMessage();
                    TLog.i(TAG, "Socket closed = " + e.toString());
                }

                TLog.i(TAG, "Socket closed");
                RummyApplication.userNeedsAuthentication = true;
                mIsHavingAuthRequest = false;
                mIsSocketConnected = false;
                TLog.i(TAG, "setClosedCallback - closeCurrentSocket " + mPortNumber);
                TLog.i("TOURNEY_ISSUE", "setClosedCallback - closeCurrentSocket " + mPortNumber);
                disableSocketTimedOutHeartBeat();
                if (!mIsOtherLogin) {
                    if (mSocketCallback != null) {

                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (!mIsDisconnectionDueToLeaveTable) {
                                    mSocketCallback.onSocketDisconnected(mIpInfo, SOCKET_DISCONNECTED_MESSAGE, uniqueId);
                                }
                            }
                        });
                    }
                } else {
                    mIsOtherLogin = false;
                    TLog.i(TAG, "other login : handleConnectionResponses -- socket - onCompleted");
                    if (mSocketCallback != null) {

                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                mSocketCallback.onOtherLoginDetected(mIpInfo);
                            }
                        });
                    }
                }
            });

            //Socket End Callback
            mCurrentSocket.setEndCallback(new CompletedCallback() {
                @Override
                public void onCompleted(Exception ex) {
                    if (ex != null) {
                        TLog.i(TAG, "setEndCallback exception " + ex.getMessage());
                    }
                    TLog.i(TAG, "Socket Ended");
                }
            });
        }
    }



    private OnResponseListener mGetTableDetailsListener;

    private OnResponseListener mCustomResponseListener;
    private OnResponseListener mAutoPlayStatusListener;


    public void sendRequestToEngine(String req, OnResponseListener listener) {
        if (mCurrentSocket != null) {
            if (mCurrentSocket.isOpen()) {
                TLog.i(TAG, "sendRequestToEngine mCurrentSocket " + mCurrentSocket.getServer().toString() + " is Open ");
            }
        }
        // Requests run in order on this connection's server thread, which also delivers the replies.
        mCurrentSocketAsyncServer.post(() -> {
            String request = req + "\0";
            String tableIdForSocket = getTableIdForSocket();
            String msgUuid = extractMsgUuid(req);
            TLog.i(TAG, "Engine Request - Table Id: " + tableIdForSocket + " | Request : " + req, msgUuid);

            if (null != listener) {
                if (request.contains("autoplaystatus")) {
                    mAutoPlayStatusListener = listener;
                }
                else if (request.contains("get_table_details"))
                {
                    String tableId =  extractValue(req, "table_id");
                    String command =  extractValue(req, "command");

                    TLog.d(TAG,"get_table_details request table id="+tableId);

                  listeners_map_getTableDetails.put(tableId+"_"+command,listener);
                }

                else {

                    mCustomResponseListener = listener;
                }
            }
            if (request.contains("authrep")) {
                TLog.i(TAG, "User Needs Authentication: " + RummyApplication.userNeedsAuthentication);
                Util.writeAll(mCurrentSocket, request.getBytes(), (ex) -> {
                    if (request.contains("authrep")) {
                        TLog.i(TAG, "AUTHREP onCompleted");
                    }
                    if (ex != null) {

                        TLog.i(TAG, "sendDataToEngine(): + " + ex.getLocalizedMessage());
                        throw new RuntimeException(ex);
                    }

                });
            } else {
                Util.writeAll(mCurrentSocket, request.getBytes(), (ex) -> {
                    TLog.i(TAG, "writeAll to socket done " + uniqueId + ", socket = " + mIpInfo);
                    if (ex != null) {

                        TLog.i(TAG, "sendDataToEngine(): " + ex.getLocalizedMessage());
                        throw new RuntimeException(ex);
                    }

                });
            }
        });
    }

    private String extractMsgUuid(String req) {
        String msgUuid = "";
        if (req != null && !req.isEmpty()) {
            try {
                Pattern pattern = Pattern.compile("msg_uuid=[\"']([^\"']*)[\"']");
                Matcher matcher = pattern.matcher(req);
                if (matcher.find()) {
                    msgUuid = matcher.group(1);
                }
            } catch (Exception e) {
                TLog.i(TAG, "Error extracting msg_uuid: " + e.getMessage());
            }
        }
        return msgUuid;
    }


    /**
     * Log into Rummy Engine
     */
    private void loginWithEngine() {
        LoginRequest request = new LoginRequest();
        request.setConnectionId(uniqueId);
        request.setEmail("None");
        request.setPassword("None");
        request.setSessionId("None");
        request.setAccessToken(RummyUtils.ACCESS_TOKEN);
        request.setEnable_auto_rebuy("True");
        request.setDeviceType(RummyUtils.getCurrentDeviceType(mContext));
        request.setUuid(RummyUtils.generateUuid());
        request.setDeviceId(RummyUtils.getCurrentDeviceType(mContext));
        request.setLatitude(RummyUtils.latitude);
        request.setLongitude(RummyUtils.longitude);
        request.setBuildVersion(RummyUtils.getVersionNumber(mContext));
        String objXml = RummyUtils.getObjXMl(request);
        mIsLoginInProgress = true;

        sendRequestToEngine(objXml, mLoginListener);

    }

    public void closeCurrentSocket(boolean pCloseDueToExitTable) {
        mIsDisconnectionDueToLeaveTable = pCloseDueToExitTable;
        TLog.i(TAG, "closeCurrentSocket" + mPortNumber);

        if (mCurrentSocket != null) {
            TLog.i(TAG, " mCurrentSocket " + mCurrentSocket.getServer().toString() + " closed");
            mCurrentSocket.close();
        } else {
            try {
                TLog.i(TAG, " mCurrentSocket is null");
                TLog.i("DIS_CON_ISSUE", "fetch async server " + getmCurrentSocketAsyncServer());
                if (getmCurrentSocketAsyncServer() != null) {
                    TLog.i("DIS_CON_ISSUE", "MultiSocketService stopping this connection's socket server");
                    getmCurrentSocketAsyncServer().stop();
                }
                disableSocketTimedOutHeartBeat();
                destroySocketConnection();
                isCustomInteruptted = true;
                interrupt();
            } catch (Exception e) {
                e.printStackTrace();
                TLog.e(TAG, "Exception closeCurrentSocket : " + e.getMessage());
            }
        }

        mIsSocketConnected = false;

    }

    public void destroySocketConnection() {
        TLog.i(TAG, "Destroying SocketConnection instance...");
        if (mPingHandlerThread != null) {
            mPingHandlerThread.quitSafely();
            mPingHandlerThread = null;
        }
    }

    private OnResponseListener mLoginListener = new OnResponseListener(LoginResponse.class) {
        @Override
        public void onResponse(Object message) {
            TLog.i("Login issue", "calling mLoginListener onResponse");
            if (mSocketCallback != null && message != null) {

                TLog.i("Login issue", "calling mLoginListener onResponse mSocketCallback not null");


                LoginResponse realMsg = (LoginResponse) message;
                if (realMsg != null) {
                    if (realMsg.isSuccessful() || realMsg.getCode().equalsIgnoreCase("406")) {
                        mIsLoginInProgress = false;
                        TLog.i("TOURNEY_ISSUE", "successful login - start ping pong");
                        startSocketTimedOutTimer();
                        if (mSocketCallback != null) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    TLog.i("TOURNEY_ISSUE", "onSocketConnectedSuccessfully " + mIpInfo);
                                    mSocketCallback.onSocketConnectedSuccessfully(mIpInfo, uniqueId);

                                }
                            });
                        }
                    }
                    TLog.i("TOURNEY_ISSUE", "onSocketResponse " + mIpInfo);
                    mSocketCallback.onSocketResponse(mIpInfo, realMsg, uniqueId);
                }
            }
        }
    };

    private OnResponseListener mEventListener = new OnResponseListener(Event.class) {
        @Override
        public void onResponse(Object message) {
            if (mSocketCallback != null && message != null) {

                TLog.i("TestEvent","mSocketCallback onSocketResponse : "+ message);

                mSocketCallback.onSocketResponse(mIpInfo, (Event) message, uniqueId);
            }
        }
    };

    private OnResponseListener mRequestListener = new OnResponseListener(EngineRequest.class) {
        @Override
        public void onResponse(Object message) {
            if (mSocketCallback != null && message != null) {
                mSocketCallback.onSocketResponse(mIpInfo, (EngineRequest) message, uniqueId);
            }
        }
    };

    public boolean isCurrentSocketConnected() {
        return mIsSocketConnected;
    }

    /**
     * Continuous timer to check status of network and socket connection with Game server
     */
    public void startSocketTimedOutTimer() {
        TLog.i(TAG, "startSocketTimedOutTimer, mIsRunnableRunning = " + mIsRunnableRunning);
        if (mPingHandlerThread == null) {
            mPingHandlerThread = new HandlerThread("PingHandlerThread");
            mPingHandlerThread.start();
            mSocketTimedOutHeartBeatHandler = new Handler(mPingHandlerThread.getLooper());
        }
        if (!mIsRunnableRunning) {
            if (mSocketTimeOutRunable == null) {
                mSocketTimeOutRunable = new SocketTimedOutRunnable();
            }
            mSocketTimeOutRunable.killMe = false;
            mIsRunnableRunning = true;
            TLog.i(TAG, "start  mSocketTimeOutRunable");
            mSocketTimedOutHeartBeatHandler.post(mSocketTimeOutRunable);
        }
    }

    class SocketTimedOutRunnable implements Runnable {
        private boolean killMe = false;
        private int retryCount = 0;
        private long lastPingResetTime = 0;
        private static final long MIN_RESET_INTERVAL = 1000; // milliseconds

        @Override
        public void run() {
            TLog.i(TAG, "run()  killMe = " + killMe + ", mIsHavingAuthRequest = " + mIsHavingAuthRequest);
            if (killMe) {
                SocketConnection.this.mIsRunnableRunning = false;
                return;
            }
            if (SocketConnection.this.mIsHavingAuthRequest) {
                if (PING_RESPONSE != null) {

                    PING_RESPONSE = null;
                    retryCount = 0;
                    sendPing();
                    mSocketTimedOutHeartBeatHandler.postDelayed(this, RummyUtils.NETWORK_DISCONNECTION_HANDLER_INTERVAL);
                } else {

                    if (retryCount == RummyUtils.NETWORK_DISCONNECTED_RETRY_COUNT) {
                        retryCount = 0;

                        if (!mIsLoginInProgress) {
                            if (isCurrentSocketConnected()) {
                                TLog.i(TAG, "calling inactive count " + retryCount);
                                CardDiscard discard = new CardDiscard();
                                discard.setEventName("inactive");
                                discard.setUuid(RummyUtils.generateUuid());
                                Util.writeAll(mCurrentSocket, (RummyUtils.getObjXMl(discard) + "\0").getBytes(), ex -> { }); // written here, before the close below
                                TLog.i(TAG, "SocketTimedOutRunnable - closeCurrentSocket");
                                TLog.i("TOURNEY_ISSUE", "SocketTimedOutRunnable - closeCurrentSocket ");
                                closeCurrentSocket(false);
                                RummyApplication.getInstance().sendDisconnectionEventForInactiveUseCase("", "", RummyUtils.INACTIVE, RummyBaseActivity.cache, RummyApplication.DISCONNECTIONTYPE.INACTIVE.toString());
                                disableSocketTimedOutHeartBeat();
                                RummyApplication.getInstance().stopEngineCommunication();
                            }
                        }
                    } else {
                        TLog.i(TAG, "PingPong plus plus retry count " + retryCount);
                        retryCount = retryCount + 1;
                        sendPing();
                        mSocketTimedOutHeartBeatHandler.postDelayed(this, RummyUtils.NETWORK_DISCONNECTION_HANDLER_INTERVAL);
                        TLog.i(TAG, "beat response calling inactive count 1");
                    }
                }
            } else {
                TLog.i(TAG, "mIsHavingAuthRequest = " + mIsHavingAuthRequest
                        + "| RetryCount = " + retryCount
                        + " hence sendPing wont be called");

            }
        }


        private void killRunnable() {
            retryCount = 0;
            killMe = true;
            SocketConnection.this.mIsRunnableRunning = false;
            TLog.i(TAG, "killRunnable called. Resetting retryCount=0, killMe=true, mIsRunnableRunning=false");

        }

        public void resetPingTimer() {
            long now = System.currentTimeMillis();
            if (now - lastPingResetTime > MIN_RESET_INTERVAL) {
                lastPingResetTime = now;
                TLog.i("PingPong", "Ping timer reset due to response");
                mSocketTimeOutRunable.killMe = false;
                mSocketTimeOutRunable.resetPingTimer();
            }
        }

    }

    /**
     * Destroy the timer which checks for socket connectivity timeout
     */
    public void disableSocketTimedOutHeartBeat() {
        TLog.i("TOURNEY_ISSUE", "DisableSocketTimedOutHeartBeat " + mPortNumber);
        if (mSocketTimedOutHeartBeatHandler != null) {
            mSocketTimeOutRunable.killRunnable();
            mIsRunnableRunning = false;
            mSocketTimedOutHeartBeatHandler.removeCallbacks(mSocketTimeOutRunable);
            TLog.i(TAG, "disableSocketTimedOutHeartBeat() -> removeCallbacks called");
        }

    }

    private void sendPing() {
        try {
            if (RummyUtils.pingMap != null && RummyUtils.pingMap.containsKey(mIpInfo)) {
                final Boolean value = RummyUtils.pingMap.get(mIpInfo);
                if (value != null && !value) {
                    TLog.i(TAG, "  Returning for " + mPortNumber);
                    return;
                }
            }

            String msgUuid = RummyUtils.generateUuid();
            TLog.i(TAG, "send ping BatterSaverModeEnabled " + RummyUtils.getBatterySaverModeEnabled(mContext));
            TLog.i(TAG, "PING sent", msgUuid);
            sendRequestToEngine("<event event_name='PING' timestamp='" + System.currentTimeMillis() + "' msg_uuid='" + msgUuid + "'></event>", null);
        } catch (Exception e) {
            TLog.e("TOURNEY_ISSUE", "ailed to send ping: " + e.getMessage());
            TLog.e(TAG, "Failed to send ping: " + e.getMessage());
        }
    }

    private String getTableIdForSocket() {
        List<JoinedTable> list = RummyApplication.getInstance().getJoinedTableIds();
        if (list != null) {
            for (JoinedTable table : list) {
                if (table.getGameSocketInfo() != null) {
                    if (table.getGameSocketInfo().equalsIgnoreCase(mIpInfo)) {
                        return table.getTabelId();
                    } else {
                        continue;
                    }
                }
            }
        }
        return "";
    }

    private String extractValue(String xml, String key) {
        String pattern = key + "=\"";
        int start = xml.indexOf(pattern) + pattern.length();
        int end = xml.indexOf("\"", start);
        return xml.substring(start, end);
    }
}
