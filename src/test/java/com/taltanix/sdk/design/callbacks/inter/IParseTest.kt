/*
 * Checks the default parse methods of IParse through an anonymous implementation with no
 * overrides. Input is a JSON envelope with action and data, and the callback runs only when action
 * is a non-null string. data may be an object or a string holding JSON. The richer overload also
 * passes include and exclude sets, the code, and a flag that is true for 200 and false for 201.
 * parseSync returns the callback's value, or null when data gives no object.
 */
package com.taltanix.sdk.design.callbacks.inter

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IParseTest {

    private val parser = object : IParse {}

    /**
     * Captures what the callback saw as "action:data", or null when it was not called.
     */
    private fun dataOf(params: String): String? {
        var got: String? = null
        parser.parse(params) { action: String, data: JSONObject -> got = "$action:$data" }
        return got
    }

    @Test
    fun actionAndDataEnvelope() {
        assertNull(dataOf("""{"data":{}}"""))
        assertNull(dataOf("""{"action":null}"""))
        assertNull(dataOf("not json"))
        assertEquals("a:{}", dataOf("""{"action":"a"}"""))
        // A string holding JSON is parsed into the object passed on.
        assertEquals("a:{\"k\":1}", dataOf("""{"action":"a","data":"{\"k\":1}"}"""))
        // A string that is not JSON still calls back, with an empty object.
        assertEquals("a:{}", dataOf("""{"action":"a","data":"plain"}"""))
        // an array is neither an object nor a string: no call
        assertNull(dataOf("""{"action":"a","data":[1]}"""))
    }

    @Test
    fun failingCallbackRunsOnce() {
        var calls = 0
        // The callback throws after counting; the count of 1 shows parse called it once, and the
        // error does not escape parse.
        parser.parse("""{"action":"a","data":"{\"k\":1}"}""") { _: String, _: JSONObject -> calls++; error("fails") }
        assertEquals(1, calls)
    }

    @Test
    fun codeIncludeAndExclude() {
        var got = ""
        parser.parse("""{"action":"a","code":200,"include":["x","x","y"],"exclude":["z"]}""") {
                _: String, include: Set<String>, exclude: Set<String>, _: JSONObject, code: Int, ok: Boolean ->
            got = "${include.sorted()} ${exclude} $code $ok"
        }
        // Duplicate include entries collapse into the set; sorting fixes the order for the
        // comparison.
        assertEquals("[x, y] [z] 200 true", got)
        parser.parse("""{"action":"a","code":201}""") { _: String, include: Set<String>, exclude: Set<String>, _: JSONObject, code: Int, ok: Boolean ->
            got = "$include $exclude $code $ok"
        }
        // Missing include and exclude become empty sets.
        assertEquals("[] [] 201 false", got)
    }

    @Test
    fun parseSyncAnswersOrNull() {
        assertEquals("a", parser.parseSync("""{"action":"a","data":{}}""") { action, _ -> action })
        // Unlike parse, parseSync gives null for plain-string data instead of calling back with an
        // empty object.
        assertNull(parser.parseSync("""{"action":"a","data":"plain"}""") { action, _ -> action })
        assertNull(parser.parseSync("""{"data":{}}""") { action, _ -> action })
    }
}
