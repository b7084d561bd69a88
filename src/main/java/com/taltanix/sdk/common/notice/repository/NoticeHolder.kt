/*
 * Declares NoticeHolder, an empty class with no members or state.
 */
package com.taltanix.sdk.common.notice.repository

class NoticeHolder
