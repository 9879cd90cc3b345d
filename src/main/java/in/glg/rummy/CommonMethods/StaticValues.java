package in.glg.rummy.CommonMethods;

public class StaticValues {

    /** Names of the engine events that carry a new balance. */
    public static String BALANCE_UPDATE_CASH = "BALANCE_UPDATE_CASH";
    public static String BALANCE_UPDATE_FUN_CHIPS = "BALANCE_UPDATE_FUN_CHIPS";
    public static String BALANCE_UPDATE_LOYALTY = "BALANCE_UPDATE_LOYALTY";
}
