/*
 * Tests the registrations as a caller finds them through ServiceLoader: all eight are found, and
 * each plugin map is a JSON object from a com.ym.sdk.base interface to a class beside its SDK.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void findsTheEightRegistrationsWithDistinctNames() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(router.getName());
        }
        assertEquals(8, names.size());
    }

    @Test
    public void pluginMapsNameBaseInterfacesAndClassesBesideTheirSdk() {
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertTrue(router.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertEquals(key, "com.ym.sdk.base", packageOf(key));
                assertEquals(key, packageOf(router.getSdkClass()), packageOf(plugins.getString(key)));
            }
        }
    }
}
