package app.background;

public enum CallStatus {
    INCOMING_CALL,  // 来电
    CALLING,  // 正在呼叫
    ON_CALL  // 通话中
    ;
}
