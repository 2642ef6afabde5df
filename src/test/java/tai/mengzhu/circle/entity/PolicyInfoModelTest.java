/*
 * Checks that the PolicyInfoModel and PolicyInfoObjModel setters throw NullPointerException on
 * null and keep the earlier value, and that toString prints code and msg but shows only pageUrl
 * from the nested obj.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PolicyInfoModelTest {
    @Test
    public void settersRefuseNullAndKeepTheOldValue() {
        PolicyInfoModel model = new PolicyInfoModel();
        PolicyInfoObjModel obj = new PolicyInfoObjModel();
        model.setObj(obj);
        obj.setPageUrl("https://example.com/policy");

        assertThrows(NullPointerException.class, () -> model.setObj(null));
        assertThrows(NullPointerException.class, () -> obj.setPageUrl(null));

        // The rejected nulls must not have replaced the object and URL that were set before them.
        assertSame(obj, model.getObj());
        assertEquals("https://example.com/policy", obj.getPageUrl());
    }

    @Test
    public void printsCodeMsgAndOnlyThePageUrlOfItsObj() {
        PolicyInfoObjModel obj = new PolicyInfoObjModel();
        obj.setId(3);
        obj.setPrivContent("content");
        obj.setChannelName("huawei");
        obj.setPageUrl("https://example.com/policy");
        PolicyInfoModel model = new PolicyInfoModel();
        model.setCode(200);
        model.setMsg("ok");
        model.setObj(obj);

        // The id, privContent and channelName are set on obj, yet none of them may appear in this
        // output.
        assertEquals("PolicyInfoModel(code=200, msg='ok', obj=PolicyInfoObjModel(pageUrl='https://example.com/policy'))",
                model.toString());
    }
}
