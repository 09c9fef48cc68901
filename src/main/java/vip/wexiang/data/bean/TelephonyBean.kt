package vip.wexiang.data.bean

/**
 * One snapshot of the call state. isIncoming: true for a ringing call, false for an outgoing one,
 * null when idle; callStatus: null while ringing, true once answered, false after hang-up;
 * callTime in milliseconds.
 */
data class TelephonyBean(
    val phoneNumber: String?,
    val isIncoming: Boolean?,
    val callStatus: Boolean?,
    val callTime: Long
)
