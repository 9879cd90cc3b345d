package in.glg.container.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;

import in.glg.rummy.utils.RummyUtils;

/** Static helpers of the container screens. */
public class Utils {

    /**
     * The player's balance as shown, which may carry thousands separators ("1,250.50"). HomeActivity
     * sets it from the server when it starts.
     */
    public static String userBalance = "0";

    public static boolean isNetworkAvailable(Context context) {
        return RummyUtils.isNetworkAvailable(context);
    }

    /**
     * Formats an amount with Indian digit grouping (lakhs): 150000 gives "1,50,000" and 1250.5
     * gives "1,250.5". Up to two decimals are kept, trailing zeros dropped.
     */
    public static String formatBlalanceInlac(double amount) {
        String plain = new BigDecimal(Math.abs(amount)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot);
        StringBuilder grouped = new StringBuilder();
        int length = whole.length();
        for (int i = 0; i < length; i++) {
            int fromEnd = length - i;
            if (i > 0 && (fromEnd == 3 || (fromEnd > 3 && (fromEnd - 3) % 2 == 0))) {
                grouped.append(',');
            }
            grouped.append(whole.charAt(i));
        }
        return (amount < 0 ? "-" : "") + grouped + fraction;
    }

    /** Reformats a date string; a value that does not parse is returned as it is. */
    public static String convertDateFormats(String value, String inFormat, String outFormat) {
        try {
            SimpleDateFormat in = new SimpleDateFormat(inFormat, Locale.ENGLISH);
            SimpleDateFormat out = new SimpleDateFormat(outFormat, Locale.ENGLISH);
            return out.format(in.parse(value));
        } catch (Exception e) {
            return value;
        }
    }

    public static boolean appInstalledOrNot(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
