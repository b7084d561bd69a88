/*
 * Maps script action strings to enum entries by exact string comparison.
 */
package com.taltanix.sdk.kf.fusion.channel

enum class ActionsKfFusion(val action: String) {
    ACTION_KEFU("kefu_c_fusion"),  //客服
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(act: String): ActionsKfFusion {
            for (action in values()) {
                if (action.action == act) return action
            }
            // Any string without an exact, case-sensitive match, such as "KEFU_C_FUSION", yields
            // ACTION_UNDEFINED.
            return ACTION_UNDEFINED
        }
    }

}
