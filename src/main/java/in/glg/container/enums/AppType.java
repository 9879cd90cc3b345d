package in.glg.container.enums;

/** Which app hosts the screens: the rummy app alone, or the all-in-one app. */
public enum AppType {
    RUMMY,
    AIO
}
