package fusion.lm.channel

/** Test-only switch of the channel stand-in's billing answer (unpaid unless a test sets it). */
object StandInBilling {
    var paid: Boolean
        get() = StandInChannel.PAID
        set(value) {
            StandInChannel.PAID = value
        }
}
