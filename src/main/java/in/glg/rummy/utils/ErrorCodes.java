package in.glg.rummy.utils;

/** Error codes that the engine and the lobby send back with a refused request. */
public class ErrorCodes {
    public static int LOW_BALANCE = 483;
    public static int ERROR_KYC = 484;
    public static int TABLE_FULL = 485;
    public static int ENGINE_SET_FOR_MAINTANANCE = 486;
    public static int ERR_LIMITED_GOLD_SEATS = 487;
    public static int ENGINE_SET_FOR_PLAYERCOUNT_REACH = 488;
    public static int NO_SUCH_TABLE = 489;
}
