/*
 * Holds a response envelope: a numeric code, a message and a nested PolicyInfoObjModel payload.
 * Fields start as 0, an empty string and an empty object, and the setters throw on null.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyInfoModel {
    private int code;
    private String msg = "";
    private PolicyInfoObjModel obj = new PolicyInfoObjModel();

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final PolicyInfoObjModel getObj() {
        return this.obj;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMsg(String msg) {
        // A null msg throws here before assignment, so the non-null empty-string default is kept.
        Intrinsics.checkNotNullParameter(msg, "<set-?>");
        this.msg = msg;
    }

    public final void setObj(PolicyInfoObjModel obj) {
        Intrinsics.checkNotNullParameter(obj, "<set-?>");
        this.obj = obj;
    }

    /**
     * The msg value is wrapped in single quotes, and obj is printed through
     * PolicyInfoObjModel.toString, which shows only its pageUrl.
     */
    public String toString() {
        return "PolicyInfoModel(code=" + this.code + ", msg='" + this.msg + "', obj=" + this.obj + ')';
    }
}
