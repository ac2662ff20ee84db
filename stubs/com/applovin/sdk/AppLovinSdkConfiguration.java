/* Stand-in for the AppLovin MAX SDK (see AppLovinSdk): the configuration its initialisation reports. */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
