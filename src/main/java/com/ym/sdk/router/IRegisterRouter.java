/*
 * One entry that an SDK registration tells the router: its level, its name, the class name of its
 * SDK and its plugin map, a JSON object from an interface class name to the implementing class.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
