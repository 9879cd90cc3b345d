package in.glg.rummy.utils;

/** Constant names shared by the rummy part. */
public class RummyConstants {

    /** Preference key under which UploadFile keeps the folder of the last log zip. */
    public static String LOG_FILE_DIRECTORY_NAME = "LOG_FILE_DIRECTORY_NAME";
}
