package in.glg.container.listeners;

/** Events that the app records. */
public enum EventType {
    referAFriendClick
}
