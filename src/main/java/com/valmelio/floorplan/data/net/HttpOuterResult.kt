/*
 * Generic response wrapper holding a payload, an integer status code that defaults to 0 and a
 * message; toString renders all three.
 */
package com.valmelio.floorplan.data.net

class HttpOuterResult<T> {
    /**
     * 真实数据
     */
    var data: T? = null

    /**
     * 状态码
     */
    var code = 0

    /**
     * 消息体
     */
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
