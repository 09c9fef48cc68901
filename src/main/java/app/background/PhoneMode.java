package app.background;

public enum PhoneMode {
    NONE,       // 默认空值
    STANDBY_MODE,  // 待机模式
    CHARGING_MODE, // 充电模式
    CALL_MODE  // 通话模式
    ;
}
